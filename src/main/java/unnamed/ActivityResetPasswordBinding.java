/*
 * Adds no fields or methods of its own.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/activity_reset_password.xml. */
public class ActivityResetPasswordBinding extends PlainLayoutBinding {
  /**
   * Passes both arguments unchanged to the PlainLayoutBinding constructor.
   */
  public ActivityResetPasswordBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
