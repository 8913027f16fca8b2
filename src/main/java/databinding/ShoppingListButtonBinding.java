/*
 * Shows or hides a single button from an EmptyListItem view model. mapBindings fills a two-slot
 * array with the LinearLayout root and the button; setVariable with id 121 stores the model and
 * ORs in 1, while invalidateAll sets 2. executeBindings reads and clears the flags under the lock
 * and, when either is present, sets the button's visibility from the model's isEnabled.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import synomex.shoppinglist.EmptyListItem;

public final class ShoppingListButtonBinding extends ButtonBaseBinding {
    public long mDirtyFlags = -1L;

    public ShoppingListButtonBinding(final View view, final DataBindingComponent dataBindingComponent) {
        this(view, dataBindingComponent, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, null, null));
    }

    // Receives the views looked up by mapBindings, so they can be handed to the base constructor.
    private ShoppingListButtonBinding(final View view, final DataBindingComponent dataBindingComponent, final Object[] mapBindings) {
        super(dataBindingComponent, view, (Button)mapBindings[1]);
        ((LinearLayout)mapBindings[0]).setTag(null);
        this.button.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }

    @Override
    public final void executeBindings() {
        final long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final EmptyListItem viewModel = this.viewModel;
        int visibility = 0;
        if ((mDirtyFlags & 0x3L) != 0x0L && viewModel != null) {
            // 0 and 8 are View.VISIBLE and View.GONE: an enabled model shows the button and a
            // disabled one removes it from layout; a null model leaves 0, so the button is shown.
            visibility = viewModel.isEnabled() ? 0 : 8;
        }
        // Visibility is written only when one of the two bits was set.
        if ((mDirtyFlags & 0x3L) != 0x0L) {
            this.button.setVisibility(visibility);
        }
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        boolean b = true;
        if (121 != n) {
            b = false;
        }
        else {
            // A value that is not an EmptyListItem throws ClassCastException.
            this.viewModel = (EmptyListItem)o;
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            this.notifyPropertyChanged(121);
            this.requestRebind();
        }
        return b;
    }
}
