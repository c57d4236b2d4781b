/*
 * Binds layout_fentara_social_profile through PlainLayoutBinding, passing its single root view on
 * as a one-element roots array.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/layout_fentara_social_profile.xml. */
public class LayoutFentaraSocialProfileBinding extends PlainLayoutBinding {
  public LayoutFentaraSocialProfileBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
