/*
 * Adds nothing to PlainLayoutBinding; its constructor forwards the component and root view
 * unchanged.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/content_share_app.xml. */
public class ContentShareAppBinding extends PlainLayoutBinding {
  public ContentShareAppBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
