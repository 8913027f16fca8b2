/*
 * Binds a static shimmer placeholder row that has no variables. The constructor resolves nine
 * slots and requests a rebind. executeBindings has no values to write, so a pass just clears the
 * flags, and hasPendingBindings goes false again.
 */
package app.coupon.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.coupon.book.R;

import io.supercharge.shimmerlayout.ShimmerLayout;
import androidx.databinding.DataBindingComponent;

public final class ShimmerProductBinding extends ShimmerProductBindingBase  {

    /**
     * Maps eight ids to slots 1 through 8, so mapBindings finds these views by id; the constructor
     * reads only slot 0.
     */
    @NonNull
    public static final SparseIntArray VIEW_ID_INDEX;
    static {
        VIEW_ID_INDEX = new SparseIntArray();
        VIEW_ID_INDEX.put(R.id.item_product_list_view_root, 1);
        VIEW_ID_INDEX.put(R.id.border, 2);
        VIEW_ID_INDEX.put(R.id.product_name, 3);
        VIEW_ID_INDEX.put(R.id.product_brand, 4);
        VIEW_ID_INDEX.put(R.id.product_weight, 5);
        VIEW_ID_INDEX.put(R.id.product_weight_per_kg, 6);
        VIEW_ID_INDEX.put(R.id.product_price, 7);
        VIEW_ID_INDEX.put(R.id.button, 8);
    }

    public ShimmerProductBinding(@NonNull View root, @NonNull DataBindingComponent bindingComponent) {
        // Nine slots: slot 0 is the root ShimmerLayout, and slots 1 to 8 come from VIEW_ID_INDEX.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, VIEW_ID_INDEX));
    }
    private ShimmerProductBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, ((ShimmerLayout) bindings[0])
        );
        // Clears the root's lookup tag before registering the binding on the same view.
        this.shimmerLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // No variable is stored for any id, and every call returns true.
        boolean returnValue = true;

        return returnValue;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Sets the only bit, the full-rebind bit, and requests a pass that will just reset it.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so this always returns false.
        return false;
    }
    // Bit 0: full rebind.
    public  long dirtyFlags = 0xffffffffffffffffL;

    @Override
    public final void executeBindings() {
        // No expressions are bound, so a pass only resets the flags, which makes
        // hasPendingBindings report false afterwards.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
