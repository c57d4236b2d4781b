/*
 * Passes its component and root view straight to PlainLayoutBinding, adding no fields or methods.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/content_add_achievement.xml. */
public class ContentAddAchievementBinding extends PlainLayoutBinding {
  public ContentAddAchievementBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
