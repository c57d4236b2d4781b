/*
 * Declares nothing beyond its constructor.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/activity_main.xml. */
public class ActivityMainBinding extends PlainLayoutBinding {
  /**
   * Hands component and root straight to PlainLayoutBinding's constructor.
   */
  public ActivityMainBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
