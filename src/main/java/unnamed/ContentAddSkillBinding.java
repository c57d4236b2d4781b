/*
 * Adds nothing to PlainLayoutBinding; its constructor forwards the component and root view
 * unchanged.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/content_add_skill.xml. */
public class ContentAddSkillBinding extends PlainLayoutBinding {
  public ContentAddSkillBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
