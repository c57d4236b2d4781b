/*
 * Binds layout_toast through PlainLayoutBinding, passing its single root view on as a one-element
 * roots array.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/layout_toast.xml. */
public class LayoutToastBinding extends PlainLayoutBinding {
  public LayoutToastBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
