/*
 * Binds the button's visibility to the row type of item. setVariable or invalidateAll set a dirty
 * bit and request a rebind. executeBindings later takes and clears the bits under the lock, and it
 * writes the view only when bit 0x1 or 0x2 is set.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import shoppinglist.ui.ShoppingListEmptyUiModel;

//noinspection UnknownNullness
public final class ButtonVisibilityBindingImpl extends ButtonVisibilityBinding {

  public long dirtyFlags = -1L;

  public ButtonVisibilityBindingImpl(final @NonNull View root,
      @Nullable final DataBindingComponent bindingComponent) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
  }

  private ButtonVisibilityBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
    // Slot 0 is the LinearLayout root and slot 1 the button, both located by their binding tags,
    // which are cleared next.
    super(bindingComponent, root ,(Button) bindings[1]

        );

    ((LinearLayout) bindings[0]).setTag(null);
    this.button.setTag(null);
    root.setTag(R.id.dataBinding, this);

    invalidateAll();
  }

  @Override
  public final boolean onFieldChange(final int localFieldId, final Object observable, final int fieldId) {
    return false;
  }

  @Override
  public final boolean setVariable(final int variableId, @Nullable final Object variable) {
    boolean variableSet = true;
      if (121 == variableId) {
        this.item = (ShoppingListEmptyUiModel) variable;
        synchronized(this) {
          dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        requestRebind();
      }
    else {
      variableSet = false;
    }

    return variableSet;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copying and zeroing in one locked step means a change that arrives mid-bind sets fresh
      // bits and is bound on the next pass.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    final ShoppingListEmptyUiModel item = this.item;
    // A null item yields 0, which View.setVisibility reads as VISIBLE; with dirtyFlags 0x2 after
    // construction and no item set, the button is made visible.
    final int buttonItemRowType = ((dirtyFlags & 0x3L) == 0L) ? 0 : (item == null) ? 0 : item.getRowType();

    if ((dirtyFlags & 0x3L) != 0) {
      this.button.setVisibility(buttonItemRowType);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }

}
