/*
 * Adds no fields or methods of its own.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/activity_webview.xml. */
public class ActivityWebviewBinding extends PlainLayoutBinding {
  /**
   * Forwards the component and root view unchanged to the parent constructor.
   */
  public ActivityWebviewBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
