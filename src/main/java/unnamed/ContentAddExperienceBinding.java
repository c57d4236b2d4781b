/*
 * Passes its component and root view straight to PlainLayoutBinding, adding no fields or methods.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/content_add_experience.xml. */
public class ContentAddExperienceBinding extends PlainLayoutBinding {
  public ContentAddExperienceBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
