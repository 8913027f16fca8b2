/*
 * Concrete binding for a product list placeholder that shimmers and binds no data. The constructor
 * maps the inflated tree into six slots and gives the ShimmerLayout in slot 1 to ShimmerBinding5.
 * It then clears the tag on the CardView in slot 0, tags the root with this binding and calls
 * invalidateAll. After that, the dirty-flag methods only record and clear one pending pass.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import gr.dralera.R;

import io.supercharge.shimmerlayout.ShimmerLayout;

public final class ProductSkeletonBinding extends ShimmerBinding5 {
    /**
     * The ids fill slots 1 to 5 and slot 0 holds the CardView, so mapBindings is asked for six
     * slots.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Starts at -1 so every bit reads dirty until the constructor's invalidateAll sets it to 1.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(R.id.item_skeleton_root, 1);
        viewIdMap.put(R.id.item_product_list_view_root, 2);
        viewIdMap.put(R.id.product_image, 3);
        viewIdMap.put(R.id.product_brand, 4);
        viewIdMap.put(R.id.product_name, 5);
    }

    public ProductSkeletonBinding(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, viewIdMap));
    }

    private ProductSkeletonBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slot 1 is the view with id item_skeleton_root, so changing that view's type in the
        // layout breaks this cast.
        super(bindingComponent, view, (ShimmerLayout) bindings[1]);
        ((CardView) bindings[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        // Setting bit 0x1 and requesting a rebind schedules one executeBindings pass, which clears
        // the bit again.
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object value, int rIndex) {
        return false;
    }
}
