/*
 * Adds no fields or methods of its own.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/adapter_achievement.xml. */
public class AdapterAchievementBinding extends PlainLayoutBinding {
  /**
   * Hands both arguments straight to the PlainLayoutBinding constructor.
   */
  public AdapterAchievementBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
