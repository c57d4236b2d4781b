/*
 * Adds nothing to PlainLayoutBinding; its constructor forwards the component and root view
 * unchanged.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/layout_app_creator.xml. */
public class LayoutAppCreatorBinding extends PlainLayoutBinding {
  public LayoutAppCreatorBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
