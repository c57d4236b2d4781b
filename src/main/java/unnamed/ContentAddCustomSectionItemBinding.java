/*
 * Passes its component and root view straight to PlainLayoutBinding, declaring no fields or
 * methods of its own.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/content_add_custom_section_item.xml. */
public class ContentAddCustomSectionItemBinding extends PlainLayoutBinding {
  public ContentAddCustomSectionItemBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
