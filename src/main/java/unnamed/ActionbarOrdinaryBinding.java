/*
 * Adds no fields or methods of its own.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/actionbar_ordinary.xml. */
public class ActionbarOrdinaryBinding extends PlainLayoutBinding {
  /**
   * Hands both arguments straight to the PlainLayoutBinding constructor.
   */
  public ActionbarOrdinaryBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
