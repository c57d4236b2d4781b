/*
 * Declares nothing of its own beyond the constructor.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/activity_change_password.xml. */
public class ActivityChangePasswordBinding extends PlainLayoutBinding {
  /**
   * Passes the component and root view unchanged to PlainLayoutBinding's constructor.
   */
  public ActivityChangePasswordBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
