/*
 * Declares nothing beyond its constructor.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/activity_login.xml. */
public class ActivityLoginBinding extends PlainLayoutBinding {
  /**
   * Passes component and root unchanged to PlainLayoutBinding's constructor.
   */
  public ActivityLoginBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
