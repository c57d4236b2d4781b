/*
 * Adds nothing over PlainLayoutBinding; the constructor forwards its component and root view to it
 * unchanged.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/content_add_certification.xml. */
public class ContentAddCertificationBinding extends PlainLayoutBinding {
  public ContentAddCertificationBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
