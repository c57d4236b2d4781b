/*
 * Adds nothing to PlainLayoutBinding; its constructor forwards the component and root view
 * unchanged.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/content_add_project.xml. */
public class ContentAddProjectBinding extends PlainLayoutBinding {
  public ContentAddProjectBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
