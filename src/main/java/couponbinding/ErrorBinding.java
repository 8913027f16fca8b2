package couponbinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.coupon.binding.LayoutErrorBinding;
import app.functions.DealsViewModel;

/**
 * Binding of layout_error: the header's visibility is set by the including deals binding, so the
 * item only marks the binding dirty.
 */
public final class ErrorBinding extends LayoutErrorBinding {

    // Bit 1: item, bit 2: everything.
    public long mDirtyFlags = -1L;

    public ErrorBinding(View _root, DataBindingComponent component) {
        this(component, _root, ViewDataBinding.mapBindings(component, _root, 1, null, null));
    }

    private ErrorBinding(DataBindingComponent component, View _root, Object[] bindings) {
        super(component, _root);
        _root.setTag(null);
        _root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setItem(DealsViewModel.ErrorState item) {
        this.item = item;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(194);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int index) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (194 == variableId) {
            setItem((DealsViewModel.ErrorState) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }
}
