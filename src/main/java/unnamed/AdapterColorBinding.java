/*
 * Declares nothing beyond its constructor.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/adapter_color.xml. */
public class AdapterColorBinding extends PlainLayoutBinding {
  /**
   * Passes component and root unchanged to PlainLayoutBinding's constructor.
   */
  public AdapterColorBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
