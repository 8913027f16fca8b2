package app.coupon.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

/**
 * Binding of layout_activated_overlay, the "activated" overlay included in the personal offer
 * tiles. The layout binds no variables; the including binding shows or hides its root.
 */
public final class ActivatedOverlayBinding extends ViewDataBinding {

    public long mDirtyFlags = -1L;

    /**
     * The bindings array has a single slot, index 0, which is the overlay root.
     */
    public ActivatedOverlayBinding(View root, DataBindingComponent component) {
        super(component, root, 0);
        ViewDataBinding.mapBindings(component, root, 1, null, null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
