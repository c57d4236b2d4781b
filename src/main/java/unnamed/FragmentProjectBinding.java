/*
 * Passes its component and root view straight to PlainLayoutBinding, adding no fields or methods.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/fragment_project.xml. */
public class FragmentProjectBinding extends PlainLayoutBinding {
  public FragmentProjectBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
