/*
 * Adds nothing to PlainLayoutBinding; its constructor forwards the component and root view
 * unchanged.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/layout_card_app_update.xml. */
public class LayoutCardAppUpdateBinding extends PlainLayoutBinding {
  public LayoutCardAppUpdateBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
