/*
 * Adds nothing to PlainLayoutBinding; its constructor forwards the component and root view
 * unchanged.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/adapter_experience.xml. */
public class AdapterExperienceBinding extends PlainLayoutBinding {
  public AdapterExperienceBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
