/*
 * Declares nothing of its own beyond the constructor.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/activity_manage_sections.xml. */
public class ActivityManageSectionsBinding extends PlainLayoutBinding {
  /**
   * Passes the component and root view unchanged to PlainLayoutBinding's constructor.
   */
  public ActivityManageSectionsBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
