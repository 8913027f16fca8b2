/*
 * Binds the frame layout without variables or observed data, so its only state is a dirty flag.
 * invalidateAll sets the flag to 1 and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is non-zero.
 */
package app.forgotpassword.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public final class ForgotPasswordFrameBindingImpl extends ForgotPasswordFrameBinding {
    public long mDirtyFlags = -1L;

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object obj, int i) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        // Reports every variable id as handled but stores nothing.
        return true;
    }

    public ForgotPasswordFrameBindingImpl(View view, DataBindingComponent bindingComponent) {
        // mapBindings fills a one-slot array, and slot 0 is the frame layout.
        super(bindingComponent, view, (FrameLayout) ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0]);
        this.frameLayout.setTag(null);
        // Stores this binding under the library's dataBinding tag on the root view, so the binding
        // can be found from that view.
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
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
