/*
 * Adds nothing over PlainLayoutBinding; the constructor forwards its component and root view to it
 * unchanged.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/adapter_custom_section_item.xml. */
public class AdapterCustomSectionItemBinding extends PlainLayoutBinding {
  public AdapterCustomSectionItemBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
