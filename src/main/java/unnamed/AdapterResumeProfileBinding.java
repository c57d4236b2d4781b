/*
 * Adds nothing to PlainLayoutBinding; its constructor forwards the component and root view
 * unchanged.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/adapter_resume_profile.xml. */
public class AdapterResumeProfileBinding extends PlainLayoutBinding {
  public AdapterResumeProfileBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
