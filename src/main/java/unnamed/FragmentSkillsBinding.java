/*
 * Forwards the component and root view unchanged to PlainLayoutBinding; declares nothing else.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/fragment_skills.xml. */
public class FragmentSkillsBinding extends PlainLayoutBinding {
  public FragmentSkillsBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
