/*
 * Forwards the component and root view unchanged to PlainLayoutBinding; declares nothing else.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/fragment_saved.xml. */
public class FragmentSavedBinding extends PlainLayoutBinding {
  public FragmentSavedBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
