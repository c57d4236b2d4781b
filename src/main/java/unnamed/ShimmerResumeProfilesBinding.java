/*
 * Binds shimmer_resume_profiles, a layout with several root views, passing the whole roots array
 * to PlainLayoutBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/shimmer_resume_profiles.xml. */
public class ShimmerResumeProfilesBinding extends PlainLayoutBinding {
  public ShimmerResumeProfilesBinding(DataBindingComponent component, View[] roots) {
    super(component, roots);
  }
}
