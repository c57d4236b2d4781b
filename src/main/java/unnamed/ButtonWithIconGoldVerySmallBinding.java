/*
 * Adds nothing over PlainLayoutBinding; the constructor forwards its component and root view to it
 * unchanged.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/button_with_icon_gold_very_small.xml. */
public class ButtonWithIconGoldVerySmallBinding extends PlainLayoutBinding {
  public ButtonWithIconGoldVerySmallBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
