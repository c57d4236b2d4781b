/*
 * Passes its component and root view straight to PlainLayoutBinding, declaring no fields or
 * methods of its own.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/adapter_generated_resume.xml. */
public class AdapterGeneratedResumeBinding extends PlainLayoutBinding {
  public AdapterGeneratedResumeBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
