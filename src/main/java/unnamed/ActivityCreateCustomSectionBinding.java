/*
 * Declares nothing of its own beyond the constructor.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/activity_create_custom_section.xml. */
public class ActivityCreateCustomSectionBinding extends PlainLayoutBinding {
  /**
   * Hands the component and root view straight to PlainLayoutBinding's constructor.
   */
  public ActivityCreateCustomSectionBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
