/*
 * Adds nothing over PlainLayoutBinding; the constructor forwards its component and root view to it
 * unchanged.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/fragment_personal_details.xml. */
public class FragmentPersonalDetailsBinding extends PlainLayoutBinding {
  public FragmentPersonalDetailsBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
