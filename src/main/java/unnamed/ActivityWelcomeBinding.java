/*
 * Adds no fields or methods of its own.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/activity_welcome.xml. */
public class ActivityWelcomeBinding extends PlainLayoutBinding {
  /**
   * Passes both arguments unchanged to the PlainLayoutBinding constructor.
   */
  public ActivityWelcomeBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
