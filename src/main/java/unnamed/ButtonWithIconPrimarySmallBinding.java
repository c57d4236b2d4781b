/*
 * Passes its component and root view straight to PlainLayoutBinding, declaring no fields or
 * methods of its own.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/button_with_icon_primary_small.xml. */
public class ButtonWithIconPrimarySmallBinding extends PlainLayoutBinding {
  public ButtonWithIconPrimarySmallBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
