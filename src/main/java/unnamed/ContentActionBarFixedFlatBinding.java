/*
 * Adds nothing over PlainLayoutBinding; the constructor forwards its component and root view to it
 * unchanged.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/content_action_bar_fixed_flat.xml. */
public class ContentActionBarFixedFlatBinding extends PlainLayoutBinding {
  public ContentActionBarFixedFlatBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
