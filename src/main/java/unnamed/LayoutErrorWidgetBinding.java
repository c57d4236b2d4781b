/*
 * Passes its component and root view straight to PlainLayoutBinding, adding no fields or methods.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/layout_error_widget.xml. */
public class LayoutErrorWidgetBinding extends PlainLayoutBinding {
  public LayoutErrorWidgetBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
