/*
 * Adds nothing over PlainLayoutBinding; the constructor forwards its component and root view
 * unchanged.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/bottom_navigation_bar.xml. */
public class BottomNavigationBarBinding extends PlainLayoutBinding {
  public BottomNavigationBarBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
