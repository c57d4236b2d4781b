/*
 * Adds nothing to PlainLayoutBinding; its constructor forwards the component and root view
 * unchanged.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/fragment_profile.xml. */
public class FragmentProfileBinding extends PlainLayoutBinding {
  public FragmentProfileBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
