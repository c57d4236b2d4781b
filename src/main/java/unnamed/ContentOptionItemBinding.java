/*
 * Adds nothing to PlainLayoutBinding; its constructor forwards the component and root view
 * unchanged.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/content_option_item.xml. */
public class ContentOptionItemBinding extends PlainLayoutBinding {
  public ContentOptionItemBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
