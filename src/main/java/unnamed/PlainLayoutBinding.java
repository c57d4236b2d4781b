package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * What the data-binding compiler writes into the binding of a layout that declares no variables:
 * the root, or every root, is tagged as bound, and a dirty flag is set by invalidateAll and
 * cleared by executeBindings. Each of the app's bindings extends this and adds its constructor.
 */
public abstract class PlainLayoutBinding extends ViewDataBinding {
  private boolean dirty;

  protected PlainLayoutBinding(DataBindingComponent component, View... roots) {
    super(component, roots[0], 0);
    setRootTag(roots);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    dirty = true;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return dirty;
  }

  // The layouts declare no variables, so no variable is taken and no field is observed.
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    dirty = false;
  }
}
