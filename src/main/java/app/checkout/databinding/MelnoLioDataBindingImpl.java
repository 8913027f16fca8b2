/*
 * Concrete binding whose root is a MelnoLioView. The constructor maps and tags the root, then
 * calls invalidateAll, which sets the dirty flag and requests a rebind. executeBindings only
 * clears that flag. It accepts one variable id and observes no fields.
 */
package app.checkout.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import be.dralera.feature.checkout.melnolio.view.MelnoLioView;

import melnolio.MelnolioViewModel;

public final class MelnoLioDataBindingImpl extends MelnoLioDataBinding {
    public long mDirtyFlags;

    public MelnoLioDataBindingImpl(View view, DataBindingComponent bindingComponent) {
        // One view is mapped, and index 0 is the root, so melnoLioView is the view passed in.
        super(bindingComponent, view, (MelnoLioView) ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0]);
        this.mDirtyFlags = -1L;
        this.melnoLioView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // The flag is set under the lock before requestRebind, so hasPendingBindings already
            // reports true by the time the rebind is scheduled.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        // Only variable id 225 gets true; any other id gets false. A non-null value that is not a
        // MelnolioViewModel fails the cast with ClassCastException.
        if (225 != i) {
            return false;
        }
        MelnolioViewModel melnolioViewModel = (MelnolioViewModel) obj;
        return true;
    }
}
