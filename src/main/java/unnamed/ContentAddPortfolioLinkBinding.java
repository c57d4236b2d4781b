/*
 * Passes its component and root view straight to PlainLayoutBinding, declaring no fields or
 * methods of its own.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding for res/layout/content_add_portfolio_link.xml. */
public class ContentAddPortfolioLinkBinding extends PlainLayoutBinding {
  public ContentAddPortfolioLinkBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
