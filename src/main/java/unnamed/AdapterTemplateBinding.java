/*
 * Passes its component and root view straight to PlainLayoutBinding, adding no fields or methods.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/adapter_template.xml. */
public class AdapterTemplateBinding extends PlainLayoutBinding {
  public AdapterTemplateBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
