/*
 * Passes its component and root view straight to PlainLayoutBinding, adding no fields or methods.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/content_option_card.xml. */
public class ContentOptionCardBinding extends PlainLayoutBinding {
  public ContentOptionCardBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
