package checkoutbinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.checkout.R;
import checkout.flow.CheckoutViewModel;

public final class CheckoutBindingImpl extends ActivityCheckoutBinding {
    /**
     * The root is the container; toolbar and content get ids only. With the root, 3 slots.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.content, 2);
    }

    public CheckoutBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private CheckoutBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (CoordinatorLayout) bindings[0], (FrameLayout) bindings[2], (Toolbar) bindings[1]);
        this.mDirtyFlags = -1;
        this.container.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void setViewModel(CheckoutViewModel viewModel) {
        // The layout reads no property of the view model; it is only kept.
        this.mViewModel = viewModel;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (variable instanceof CheckoutViewModel) {
            setViewModel((CheckoutViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Nothing is bound, so a rebind only clears the pending bit.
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
    public final boolean onFieldChange(int id, Object variable, int changedVersion) {
        return false;
    }
}
