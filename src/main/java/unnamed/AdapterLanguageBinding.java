/*
 * Adds nothing over PlainLayoutBinding; the constructor forwards its component and root view
 * unchanged.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/adapter_language.xml. */
public class AdapterLanguageBinding extends PlainLayoutBinding {
  public AdapterLanguageBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
