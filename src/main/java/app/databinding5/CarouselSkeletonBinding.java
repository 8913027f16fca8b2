/*
 * Concrete binding for a shimmering carousel placeholder that has no data to bind. The constructor
 * maps the inflated view tree into five slots, hands the ShimmerLayout and RecyclerView to
 * ShimmerListBinding, tags the root with this binding and calls invalidateAll. After that, the
 * dirty-flag methods only mark and clear one pending pass, because nothing is copied into views.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import gr.dralera.R;

import io.supercharge.shimmerlayout.ShimmerLayout;

public final class CarouselSkeletonBinding extends ShimmerListBinding {

    /**
     * The ids here fill slots 1 to 4, and slot 0 holds the view cast to ShimmerLayout, so
     * mapBindings is asked for 5 slots.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.skeleton_carousel_root, 1);
        viewIdMap.put(R.id.title_text_view, 2);
        viewIdMap.put(R.id.all_text_view, 3);
        viewIdMap.put(R.id.recycler_view, 4);
    }

    /**
     * Starts at -1 so every bit reads dirty until the constructor's invalidateAll sets it to 1.
     */
    public long dirtyFlags = -1L;

    public CarouselSkeletonBinding(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, viewIdMap));
    }

    private CarouselSkeletonBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, view, (ShimmerLayout) bindings[0], (RecyclerView) bindings[4]);
        // Clears the tag mapBindings used to find this view.
        this.shimmer.setTag(null);
        // Tagging the root with this binding lets DataBindingUtil.getBinding find it from the view
        // later.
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
            // Clearing the flags is the whole pass, and hasPendingBindings then reports false.
            dirtyFlags = 0L;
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
