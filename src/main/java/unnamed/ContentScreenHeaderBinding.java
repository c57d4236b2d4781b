/*
 * Passes its component and root view straight to PlainLayoutBinding, adding no fields or methods.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/content_screen_header.xml. */
public class ContentScreenHeaderBinding extends PlainLayoutBinding {
  public ContentScreenHeaderBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
