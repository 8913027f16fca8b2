/*
 * Binds a frame that holds the facet RecyclerView. There are no bound expressions, so the binding
 * only maps the two views and tracks one dirty bit. setVariable accepts id 225 without keeping the
 * value, and executeBindings just clears the flags.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import gr.dralera.R;

import app.sortandfilter.SortAndFilterPresenter;

public final class FacetListBinding extends RecyclerFrameBinding {

    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        viewIndexes.put(R.id.facet_list, 1);
    }

    public long dirtyFlags = -1L;

    public FacetListBinding(View view, DataBindingComponent bindingComponent) {
        // Two slots: 0 is the root FrameLayout and 1 is the facet_list RecyclerView from
        // viewIndexes.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, viewIndexes));
    }

    private FacetListBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(view, (FrameLayout) bindings[0], (RecyclerView) bindings[1], bindingComponent);
        frame.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit; hasPendingBindings stays true from here until executeBindings
            // clears it.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (225 == variableId) {
            SortAndFilterPresenter presenter = (SortAndFilterPresenter) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing the flags under the lock is the whole bind; nothing is pushed to the views.
        synchronized (this) {
            dirtyFlags = 0L;
            return;
        }
    }
}
