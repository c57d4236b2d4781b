/*
 * Declares nothing of its own beyond the constructor.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/activity_headers_settings.xml. */
public class ActivityHeadersSettingsBinding extends PlainLayoutBinding {
  /**
   * Passes the component and root view unchanged to PlainLayoutBinding's constructor.
   */
  public ActivityHeadersSettingsBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
