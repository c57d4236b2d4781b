/*
 * Adds nothing to PlainLayoutBinding; its constructor forwards the component and root view
 * unchanged.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/layout_card_sign_up.xml. */
public class LayoutCardSignUpBinding extends PlainLayoutBinding {
  public LayoutCardSignUpBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
