/*
 * Binds a skeleton placeholder layout made of two shimmer sections inside a linear container. No
 * variables or expressions drive it: the constructor maps the views and requests one rebind, and
 * executeBindings only clears the dirty flags.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import gr.dralera.R;

import io.supercharge.shimmerlayout.ShimmerLayout;

public final class ServiceSkeletonBinding extends ShimmerContainerBinding {
    /**
     * Every slot from 1 to 10 is located by view id. Only slots 1 and 6, the two shimmer roots,
     * are handed to the superclass.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.items_static_component_skeleton_service_root, 1);
        sViewsWithIds.put(R.id.left_separator, 2);
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.arrow, 5);
        sViewsWithIds.put(R.id.items_static_component_skeleton_time_slot_root, 6);
        sViewsWithIds.put(R.id.left_separator_time_slot, 7);
        sViewsWithIds.put(R.id.icon_time_slot, 8);
        sViewsWithIds.put(R.id.title_time_slot, 9);
        sViewsWithIds.put(R.id.edit_time_slot, 10);
    }

    public ServiceSkeletonBinding(View view, DataBindingComponent bindingComponent) {
        // 11 is the slot count; slot 0 is the root LinearLayout.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 11, null, sViewsWithIds));
    }

    private ServiceSkeletonBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, (ShimmerLayout) objArr[1], (ShimmerLayout) objArr[6], (LinearLayout) objArr[0]);
        this.contentContainer.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Accepts every variable id and stores nothing, so setting any variable returns true.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is applied; clearing the flags is what makes hasPendingBindings report false
            // after the first pass.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 only marks a pending pass; executeBindings clears it without reading it.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}
