/*
 * Binds one RecyclerView.ItemDecoration variable onto a RecyclerView that sits in a coordinator
 * layout with an app bar and a toolbar. setVariable stores the decoration in the inherited
 * layoutManager field and sets dirty bit 1, and invalidateAll sets bit 2. executeBindings takes
 * and clears the bits under the object lock and, when either bit is set, swaps the previous
 * decoration for the new one through ViewBindingAdapters. The decoration last applied is kept in
 * oldLayoutManager, so each pass can remove what the prior pass added.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import gr.dralera.R;

public final class AppBarRecyclerBinding extends ToolbarCoordinatorBinding3 {
    /**
     * Maps the app bar and toolbar ids to binding slots 2 and 3 of the four that mapBindings
     * fills; slot 0 is the root coordinator and slot 1 the RecyclerView.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    // value bound in the previous pass, handed to the adapter together with the new one
    public RecyclerView.ItemDecoration oldLayoutManager;
    public long dirtyFlags;
    static {
        viewIdMap.put(R.id.app_bar, 2);
        viewIdMap.put(R.id.toolbar, 3);
    }

    public AppBarRecyclerBinding(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, viewIdMap));
    }

    private AppBarRecyclerBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(view, (Toolbar) bindings[3], (CoordinatorLayout) bindings[0], (RecyclerView) bindings[1], bindingComponent);
        // The all-ones value marks everything stale until invalidateAll at the end of the
        // constructor replaces it with bit 2.
        this.dirtyFlags = -1L;
        this.coordinator.setTag(null);
        this.recyclerView.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        RecyclerView.ItemDecoration newLayoutManager = this.layoutManager;
        // Example: after setVariable the flags are 1, and after invalidateAll they are 2; either
        // gives a nonzero result with mask 3, so the decoration is swapped.
        if ((3 & j) != 0) {
            ViewBindingAdapters.replaceItemDecoration(this.recyclerView, this.oldLayoutManager, newLayoutManager);
        }
        if ((j & 3) == 0) {
            return;
        }
        // Recorded only after a pass that applied it, so the next swap removes exactly this
        // decoration.
        this.oldLayoutManager = newLayoutManager;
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
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean setVariable(int i, final Object obj) {
        // Any id other than 37 returns false and leaves the current decoration in place.
        if (37 != i) {
            return false;
        }
        // A value that is not an ItemDecoration fails this cast; null passes.
        this.layoutManager = (RecyclerView.ItemDecoration) obj;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(37);
        requestRebind();
        return true;
    }
}
