/*
 * Concrete binding for the single-button layout, holding no variables: construction maps the
 * views, registers itself on the root and schedules a rebind, after which executeBindings only
 * clears the dirty state.
 */
package databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

//noinspection UnknownNullness
public final class ButtonBindingImpl extends ButtonBinding {

  /**
   * Starts with all bits set so the binding counts as pending until the constructor's
   * invalidateAll narrows it to 0x1.
   */
  public long dirtyFlags = -1L;

  public ButtonBindingImpl(final @NonNull View root,
      @Nullable final DataBindingComponent bindingComponent) {
    // Maps a one-slot array; slot 0 is the tagged button.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
  }

  private ButtonBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
    super(bindingComponent, root ,(Button) bindings[0]);

    this.button.setTag(null);
    // Stores this binding on the root view so it can be looked up from that view later.
    root.setTag(R.id.dataBinding, this);

    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(final int localFieldId, final Object observable, final int fieldId) {
    return false;
  }

  @Override
  public final boolean setVariable(final int variableId, @Nullable final Object variable) {
    boolean variableSet = true;

    return variableSet;
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      dirtyFlags =  0;
    }

  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

}
