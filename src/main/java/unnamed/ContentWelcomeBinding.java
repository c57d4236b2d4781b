/*
 * Forwards the component and root view unchanged to PlainLayoutBinding; declares nothing else.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/content_welcome.xml. */
public class ContentWelcomeBinding extends PlainLayoutBinding {
  public ContentWelcomeBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
