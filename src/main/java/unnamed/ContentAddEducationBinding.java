/*
 * Adds nothing to PlainLayoutBinding; its constructor forwards the component and root view
 * unchanged.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/content_add_education.xml. */
public class ContentAddEducationBinding extends PlainLayoutBinding {
  public ContentAddEducationBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
