/*
 * Adds no fields or methods of its own.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/activity_policies.xml. */
public class ActivityPoliciesBinding extends PlainLayoutBinding {
  /**
   * Hands both arguments straight to the PlainLayoutBinding constructor.
   */
  public ActivityPoliciesBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
