/*
 * Passes its component and root view straight to PlainLayoutBinding, adding no fields or methods.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/layout_app_social_links.xml. */
public class LayoutAppSocialLinksBinding extends PlainLayoutBinding {
  public LayoutAppSocialLinksBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
