/*
 * Passes its component and root view straight to PlainLayoutBinding, adding no fields or methods.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/fragment_interest.xml. */
public class FragmentInterestBinding extends PlainLayoutBinding {
  public FragmentInterestBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
