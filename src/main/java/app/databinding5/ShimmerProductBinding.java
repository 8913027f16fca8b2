/*
 * Connects a shimmer placeholder for a product item to the data binding runtime without any
 * variables. mapBindings locates nine slots, the shimmer root at slot 0 and eight child views by
 * resource id through the static map, but only the ShimmerLayout is passed to the superclass. Each
 * pass just clears the dirty flags, so the placeholder keeps its inflated look.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import gr.dralera.R;

import io.supercharge.shimmerlayout.ShimmerLayout;

/**
 * Binds the layout for the shimmer product item.
 */
public final class ShimmerProductBinding extends ShimmerBinding3 {

    /**
     * Starts with all bits set; invalidateAll replaces that with 0x1, which executeBindings clears
     * without reading.
     */
    public long dirtyFlags = -1L;

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_product_list_view_root, 1);
        sViewsWithIds.put(R.id.product_image, 2);
        sViewsWithIds.put(R.id.product_name, 3);
        sViewsWithIds.put(R.id.product_brand, 4);
        sViewsWithIds.put(R.id.product_weight, 5);
        sViewsWithIds.put(R.id.product_weight_per_kg, 6);
        sViewsWithIds.put(R.id.product_price, 7);
        sViewsWithIds.put(R.id.button, 8);
    }

    @SuppressWarnings("unchecked")
    public ShimmerProductBinding(@NonNull final View root, @NonNull final DataBindingComponent bindingComponent) {
        // Nine slots: index 0 is the ShimmerLayout and 1 to 8 are the ids mapped above; the cast
        // requires the layout's root to be a ShimmerLayout.
        super(bindingComponent, root, (ShimmerLayout) ViewDataBinding.mapBindings(
                bindingComponent, root, 9, null, sViewsWithIds)[0]
        );

        // Init bindings
        this.shimmer.setTag(null);

        // Set the data binding instance as a tag on the root view
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // Invalidate all to trigger a data binding
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }

        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int valueFieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id, so setting any variable here reports success and changes
        // nothing.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }

        // Do nothing
    }

}
