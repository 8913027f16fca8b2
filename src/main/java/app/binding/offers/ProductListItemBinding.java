/*
 * Binding for a product list item whose root is a ShimmerLayout. It locates eight child views by
 * resource id through viewIds but binds no data to them. Only the shimmer root is kept, in the
 * base class; the other views are cast and then dropped. The dirty flag only records whether a
 * pass is pending, and executeBindings just clears it.
 */
package app.binding.offers;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.data.personal.offers.R;

import io.supercharge.shimmerlayout.ShimmerLayout;

public final class ProductListItemBinding extends ShimmerBindingBase {
    /**
     * Maps each child view id to its slot in the array that mapBindings fills. Slot 0 is the root,
     * and slots 1 to 8 follow the order below.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        viewIds.put(R.id.item_product_list_view_root, 1);
        viewIds.put(R.id.product_image, 2);
        viewIds.put(R.id.product_personal, 3);
        viewIds.put(R.id.product_brand, 4);
        viewIds.put(R.id.product_name, 5);
        viewIds.put(R.id.product_activate, 6);
        viewIds.put(R.id.product_valid, 7);
        viewIds.put(R.id.product_related, 8);
    }

    public ProductListItemBinding(View view, DataBindingComponent bindingComponent) {
        // A count of 9 covers the root plus the eight ids in viewIds.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 9, null, viewIds));
    }

    private ProductListItemBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, view, (ShimmerLayout) bindings[0]);
        // The ConstraintLayout and ImageView casts throw ClassCastException if the layout holds
        // other view types at those ids. None of these locals are stored.
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[1];
        View productActivate = (View) bindings[6];
        View productBrand = (View) bindings[4];
        ImageView productImage = (ImageView) bindings[2];
        View productName = (View) bindings[5];
        View productPersonal = (View) bindings[3];
        View productRelated = (View) bindings[8];
        View productValid = (View) bindings[7];
        this.dirtyFlags = -1;
        this.shimmerLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any non-zero value marks a pass as pending, and executeBindings resets it to 0.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Reports true for every variable id even though nothing is stored, since no view here
        // reads a variable.
        return true;
    }
}
