/*
 * Declares nothing of its own beyond the constructor.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/activity_manage_custom_sections.xml. */
public class ActivityManageCustomSectionsBinding extends PlainLayoutBinding {
  /**
   * Forwards the component and root view unchanged to PlainLayoutBinding's constructor.
   */
  public ActivityManageCustomSectionsBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
