/*
 * Adds nothing over PlainLayoutBinding; the constructor forwards its component and root view to it
 * unchanged.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/adapter_portfolio_link_chooser.xml. */
public class AdapterPortfolioLinkChooserBinding extends PlainLayoutBinding {
  public AdapterPortfolioLinkChooserBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
