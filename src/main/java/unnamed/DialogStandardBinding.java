/*
 * Forwards the component and root view unchanged to PlainLayoutBinding; declares nothing else.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/dialog_standard.xml. */
public class DialogStandardBinding extends PlainLayoutBinding {
  public DialogStandardBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
