/*
 * Passes its component and root view straight to PlainLayoutBinding, adding no fields or methods.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/layout_card_share_app.xml. */
public class LayoutCardShareAppBinding extends PlainLayoutBinding {
  public LayoutCardShareAppBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
