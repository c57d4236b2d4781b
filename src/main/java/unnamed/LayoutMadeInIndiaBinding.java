/*
 * Binds layout_made_in_india through PlainLayoutBinding, handing its single root view on as the
 * roots array.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/layout_made_in_india.xml. */
public class LayoutMadeInIndiaBinding extends PlainLayoutBinding {
  public LayoutMadeInIndiaBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
