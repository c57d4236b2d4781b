/*
 * Passes its component and root view straight to PlainLayoutBinding, adding no fields or methods.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/adapter_print_education.xml. */
public class AdapterPrintEducationBinding extends PlainLayoutBinding {
  public AdapterPrintEducationBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
