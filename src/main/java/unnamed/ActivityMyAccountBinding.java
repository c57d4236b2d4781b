/*
 * Adds no fields or methods of its own.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/activity_my_account.xml. */
public class ActivityMyAccountBinding extends PlainLayoutBinding {
  /**
   * Hands both arguments straight to the PlainLayoutBinding constructor.
   */
  public ActivityMyAccountBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
