/*
 * Adds nothing to PlainLayoutBinding; its constructor forwards the component and root view
 * unchanged.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/adapter_pdf_viewer.xml. */
public class AdapterPdfViewerBinding extends PlainLayoutBinding {
  public AdapterPdfViewerBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
