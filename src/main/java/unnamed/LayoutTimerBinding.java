/*
 * Binds layout_timer through PlainLayoutBinding, passing its single root view on as a one-element
 * roots array.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/layout_timer.xml. */
public class LayoutTimerBinding extends PlainLayoutBinding {
  public LayoutTimerBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
