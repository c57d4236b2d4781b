/*
 * Adds nothing to PlainLayoutBinding; its constructor forwards the component and root view
 * unchanged.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/content_action_bar.xml. */
public class ContentActionBarBinding extends PlainLayoutBinding {
  public ContentActionBarBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
