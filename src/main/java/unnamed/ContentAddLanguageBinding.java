/*
 * Adds nothing to PlainLayoutBinding; its constructor forwards the component and root view
 * unchanged.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/content_add_language.xml. */
public class ContentAddLanguageBinding extends PlainLayoutBinding {
  public ContentAddLanguageBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
