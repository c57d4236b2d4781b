/*
 * Declares nothing beyond its constructor.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/activity_plans.xml. */
public class ActivityPlansBinding extends PlainLayoutBinding {
  /**
   * Passes component and root unchanged to PlainLayoutBinding's constructor.
   */
  public ActivityPlansBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
