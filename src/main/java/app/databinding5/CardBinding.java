/*
 * Binds a layout whose root is a single MaterialCardView and which has no variables. The binding
 * only registers itself on the root and runs the dirty-flag cycle: invalidateAll sets the flag and
 * executeBindings clears it.
 */
package app.databinding5;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.google.android.material.card.MaterialCardView;

public final class CardBinding extends BaseOneViewBinding {
    public long mDirtyFlags;

    public CardBinding(View view, DataBindingComponent component) {
        // mapBindings is asked for one slot, and slot 0 is the card root, which is passed to the
        // base class as its content view.
        super(component, view, (MaterialCardView) ViewDataBinding.mapBindings(component, view, 1, null, null)[0]);
        this.mDirtyFlags = -1;
        ((MaterialCardView) this.contentView).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Every id is reported as handled, though nothing is stored.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}
