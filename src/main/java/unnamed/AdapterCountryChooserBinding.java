/*
 * Adds no fields or methods of its own.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/adapter_country_chooser.xml. */
public class AdapterCountryChooserBinding extends PlainLayoutBinding {
  /**
   * Hands both arguments straight to the PlainLayoutBinding constructor.
   */
  public AdapterCountryChooserBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
