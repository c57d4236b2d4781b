/*
 * Adds no fields or methods of its own.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/adapter_certification.xml. */
public class AdapterCertificationBinding extends PlainLayoutBinding {
  /**
   * Forwards the component and root view unchanged to the parent constructor.
   */
  public AdapterCertificationBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
