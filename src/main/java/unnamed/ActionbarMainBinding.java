/*
 * Declares nothing beyond its constructor.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/actionbar_main.xml. */
public class ActionbarMainBinding extends PlainLayoutBinding {
  /**
   * Passes component and root unchanged to PlainLayoutBinding's constructor.
   */
  public ActionbarMainBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
