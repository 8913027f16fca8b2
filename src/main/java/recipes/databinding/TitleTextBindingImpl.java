/*
 * Wraps a layout whose one bound view is the title TextView. Construction clears that view's tag,
 * registers the binding on the root and marks it dirty. With no variables or watched fields, a
 * rebind only resets the flag and leaves the text as it is.
 */
package recipes.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class TitleTextBindingImpl extends TitleTextBinding {
  public long dirtyFlags = -1;

  public TitleTextBindingImpl(View _root, DataBindingComponent _bindingComponent) {
    // A one-slot array with no id map is enough, because slot 0 is the title view itself.
    this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 1, null, null));
  }

  private TitleTextBindingImpl(DataBindingComponent _bindingComponent,
      View _root, Object[] bindings) {
    super(_bindingComponent, _root, (TextView) bindings[0]);
    this.titleText.setTag(null);
    _root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // Reports success for any variable id but stores nothing, so setting a variable neither
    // changes a view nor requests a rebind.
    return true;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1l;
    }
    requestRebind();
}

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default:return false;}
    }
}
