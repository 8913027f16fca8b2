package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.databinding.library.R$id;

import gr.dralera.R;

import io.supercharge.shimmerlayout.ShimmerLayout;

/**
 * Skeleton layout with no bound variables; the dirty flag only covers the first pass.
 */
public final class ProductSkeletonBinding extends ShimmerBinding5 {
    /**
     * Maps layout view ids to slots 1 to 5; slot 0 is the root CardView, giving the count of 6
     * passed to x().
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(R.ViewIds.item_skeleton_root, 1);
        viewIdMap.put(R.ViewIds.item_product_list_view_root, 2);
        viewIdMap.put(R.ViewIds.product_image, 3);
        viewIdMap.put(R.ViewIds.product_brand, 4);
        viewIdMap.put(R.ViewIds.product_name, 5);
    }

    public ProductSkeletonBinding(View view, f_2 bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.x(bindingComponent, view, 6, null, viewIdMap));
    }

    private ProductSkeletonBinding(View view, f_2 bindingComponent, Object[] bindings) {
        // Slot 1 is item_skeleton_root and is passed on as the ShimmerLayout.
        super(bindingComponent, view, (ShimmerLayout) bindings[1]);
        ((CardView) bindings[0]).setTag(null);
        view.setTag(R$id.dataBinding, this);
        v();
    }

    @Override
    public boolean G(int variableId, Object value) {
        // Every variable id is reported as handled, though nothing is stored.
        return true;
    }

    @Override
    public void l() {
        // There is nothing to apply; clearing the flag makes t() return false until v() runs
        // again.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean t() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void v() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        B();
    }

    @Override
    public boolean z(int localFieldId, int rIndex, Object value) {
        return false;
    }
}
