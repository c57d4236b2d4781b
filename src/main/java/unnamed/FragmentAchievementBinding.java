/*
 * Passes its component and root view straight to PlainLayoutBinding, adding no fields or methods.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/fragment_achievement.xml. */
public class FragmentAchievementBinding extends PlainLayoutBinding {
  public FragmentAchievementBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
