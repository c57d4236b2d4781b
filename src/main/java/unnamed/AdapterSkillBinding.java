/*
 * Forwards the component and root view unchanged to PlainLayoutBinding; declares nothing else.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/adapter_skill.xml. */
public class AdapterSkillBinding extends PlainLayoutBinding {
  public AdapterSkillBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
