/*
 * Concrete binding for a label layout that only looks up its root and two text views. It holds no
 * variables and observes no data, so each binding pass just clears the dirty flags.
 */
package app.coupon.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.coupon.book.R;

public final class CouponNumberBinding extends CouponLabelBinding {
    /**
     * The number view goes to slot 1 and becomes titleView. The action_text view goes to slot 2
     * and becomes subtitleView.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.number, 1);
        sViewsWithIds.put(R.id.action_text, 2);
    }

    public CouponNumberBinding(View root, DataBindingComponent bindingComponent) {
        // Three slots: slot 0 is the root ConstraintLayout, and slots 1 and 2 come from
        // sViewsWithIds.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private CouponNumberBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // invalidate all
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // A single bit is enough to mark pending work, because executeBindings clears the
                // flags without reading them.
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Reports every variable id as set but stores nothing.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observables are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing the flags is the only work, after which hasPendingBindings returns false until
        // the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
