/*
 * Binds a quantity bubble layout that has no variables. The constructor maps seven views, hands
 * two text views to the superclass and schedules a pass. executeBindings only clears the dirty
 * flag, so hasPendingBindings reports true only between invalidateAll and the next pass.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import gr.dralera.R;

public final class QuantityBubbleBinding extends TwoTextBinding3 {

    @Nullable
    public static final SparseIntArray viewIds;
    /**
     * Only bit 0x1, set by invalidateAll, is used.
     */
    public long mDirtyFlags;

    static {
        SparseIntArray sparseintarray = new SparseIntArray();
        viewIds = sparseintarray;
        sparseintarray.put(R.id.quantity_container, 1);
        viewIds.put(R.id.bubble, 2);
        viewIds.put(R.id.missing_products_count, 3);
        viewIds.put(R.id.cart, 4);
        viewIds.put(R.id.message, 5);
        viewIds.put(R.id.arrow, 6);
    }

    public QuantityBubbleBinding(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        // Seven slots: the root at 0 plus the six ids in viewIds; only slots 5 and 3 reach the
        // superclass.
        this(view, dataBindingComponent, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, null, viewIds));
    }

    private QuantityBubbleBinding(View view, DataBindingComponent dataBindingComponent, Object[] bindings) {
        super(dataBindingComponent, view, (TextView) bindings[5], (TextView) bindings[3]);
        mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Replaces the -1 with bit 0x1 and schedules the single pass.
        invalidateAll();
        return;
    }

    @Override
    public final void executeBindings()

    {
        // There is nothing to bind, so the pass only consumes the pending flag.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll()

    {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }
}
