/*
 * Passes its component and root view straight to PlainLayoutBinding, adding no fields or methods.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/content_add_reference.xml. */
public class ContentAddReferenceBinding extends PlainLayoutBinding {
  public ContentAddReferenceBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
