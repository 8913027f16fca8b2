/*
 * Binds a shimmer loading placeholder row that has no bound variables. Only the root ShimmerLayout
 * is kept as a field. The dirty-flag methods only move this binding through ViewDataBinding's
 * rebind cycle and never change a view.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import gr.dralera.R;

import io.supercharge.shimmerlayout.ShimmerLayout;

public final class ShimmerItemBindingImpl extends ShimmerLayoutBinding {
    /**
     * Five ids map to slots 1 through 5 of a six-slot array whose slot 0 is the root. None of them
     * is passed on to the superclass.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        sViewsWithIds.put(R.id.left_separator, 1);
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.subtitle, 4);
        sViewsWithIds.put(R.id.arrow, 5);
    }

    public ShimmerItemBindingImpl(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, sViewsWithIds));
    }

    private ShimmerItemBindingImpl(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, view, (ShimmerLayout) bindings[0]);
        // Starts as all ones, then invalidateAll sets it to 1 so hasPendingBindings reports true
        // until the first pass.
        this.dirtyFlags = -1;
        this.shimmerLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // There is nothing to push to the views, so a pass only clears the flags.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i2, Object obj, int i3) {
        return false;
    }

    @Override
    public final boolean setVariable(int i2, Object obj) {
        // Returns true for any id and stores nothing, since this class has no variable field to
        // set.
        return true;
    }
}
