/*
 * Declares nothing beyond its constructor.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/activity_signup.xml. */
public class ActivitySignupBinding extends PlainLayoutBinding {
  /**
   * Passes component and root unchanged to PlainLayoutBinding's constructor.
   */
  public ActivitySignupBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
