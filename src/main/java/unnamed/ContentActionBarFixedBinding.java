/*
 * Passes its component and root view straight to PlainLayoutBinding, declaring no fields or
 * methods of its own.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/content_action_bar_fixed.xml. */
public class ContentActionBarFixedBinding extends PlainLayoutBinding {
  public ContentActionBarFixedBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
