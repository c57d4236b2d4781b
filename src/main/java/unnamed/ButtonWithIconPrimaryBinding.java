/*
 * Adds nothing over PlainLayoutBinding; the constructor forwards its component and root view to it
 * unchanged.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/button_with_icon_primary.xml. */
public class ButtonWithIconPrimaryBinding extends PlainLayoutBinding {
  public ButtonWithIconPrimaryBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
