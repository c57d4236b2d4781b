/*
 * Passes its component and root view straight to PlainLayoutBinding, adding no fields or methods.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/fragment_experience.xml. */
public class FragmentExperienceBinding extends PlainLayoutBinding {
  public FragmentExperienceBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
