/*
 * Passes its component and root view straight to PlainLayoutBinding, adding no fields or methods.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/button_with_icon_green.xml. */
public class ButtonWithIconGreenBinding extends PlainLayoutBinding {
  public ButtonWithIconGreenBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
