/*
 * Binding for a layout made of one FrameLayout with no variables; each bind pass only clears the
 * dirty flag.
 */
package onboarding.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

public final class SingleFrameBinding extends FrameBinding {
    public long mDirtyFlags;

    public SingleFrameBinding(View view, DataBindingComponent component) {
        // One slot and no id map, so views[0] is the only mapped view, and it becomes frame.
        this(view, component, ViewDataBinding.mapBindings(component, view, 1, null, null));
    }

    private SingleFrameBinding(View view, DataBindingComponent component, Object[] views) {
        super(component, view, (FrameLayout) views[0]);
        this.mDirtyFlags = -1L;
        this.frame.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean setVariable(final int variableId, final Object variable) {
        // Every variable id is accepted and ignored, since there is nothing to bind.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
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
            // Setting the flag makes hasPendingBindings return true until executeBindings clears
            // it.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }
}
