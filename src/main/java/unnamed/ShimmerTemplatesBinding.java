/*
 * Binds shimmer_templates, whose layout has several root views, passing the whole roots array to
 * PlainLayoutBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/shimmer_templates.xml. */
public class ShimmerTemplatesBinding extends PlainLayoutBinding {
  public ShimmerTemplatesBinding(DataBindingComponent component, View[] roots) {
    super(component, roots);
  }
}
