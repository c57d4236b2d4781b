/*
 * Passes its component and root view straight to PlainLayoutBinding, adding no fields or methods.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/adapter_portfolio_link.xml. */
public class AdapterPortfolioLinkBinding extends PlainLayoutBinding {
  public AdapterPortfolioLinkBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
