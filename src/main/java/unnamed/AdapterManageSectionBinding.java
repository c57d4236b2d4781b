/*
 * Passes its component and root view straight to PlainLayoutBinding, adding no fields or methods.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/adapter_manage_section.xml. */
public class AdapterManageSectionBinding extends PlainLayoutBinding {
  public AdapterManageSectionBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
