/*
 * Passes its component and root view straight to PlainLayoutBinding, adding no fields or methods.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/fragment_objective.xml. */
public class FragmentObjectiveBinding extends PlainLayoutBinding {
  public FragmentObjectiveBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
