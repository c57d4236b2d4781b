/*
 * Forwards the component and root view unchanged to PlainLayoutBinding; declares nothing else.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/adapter_project.xml. */
public class AdapterProjectBinding extends PlainLayoutBinding {
  public AdapterProjectBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
