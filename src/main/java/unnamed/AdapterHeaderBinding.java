/*
 * Forwards the component and root view unchanged to PlainLayoutBinding; declares nothing else.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/adapter_header.xml. */
public class AdapterHeaderBinding extends PlainLayoutBinding {
  public AdapterHeaderBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
