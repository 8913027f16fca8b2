/*
 * Binds a recycler screen whose adapter and item decoration arrive as variables. Each is applied
 * to the recycler view when its dirty bit or the full-bind bit is set. No LiveData is observed, so
 * field changes never mark anything dirty.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import account.MyAccountMenuAdapter;
import account.MyAccountViewModel;

import gr.dralera.R;

public final class TitleRecyclerBinding extends RecyclerListBinding2 {
    
    public static final SparseIntArray viewIdIndexes = new SparseIntArray();

    /**
     * The decoration applied on the last pass, passed to replaceItemDecoration as the old value
     * and updated after that call.
     */
    public RecyclerView.ItemDecoration previousLayoutManager;

    /**
     * Bits: 0x1 is the decoration, 0x4 the adapter and 0x8 the full bind from invalidateAll.
     */
    public long dirtyFlags;

    static {
        viewIdIndexes.put(R.id.app_bar, 2);
        viewIdIndexes.put(R.id.toolbar, 3);
        viewIdIndexes.put(R.id.title, 4);
    }

    public TitleRecyclerBinding(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 5, null,
                viewIdIndexes));
    }

    private TitleRecyclerBinding(View view, DataBindingComponent bindingComponent,
                                  Object[] bindings) {
        super(bindingComponent, view, (CoordinatorLayout) bindings[0], (RecyclerView) bindings[1],
                (Toolbar) bindings[3]
        );
        // Every bit is set until invalidateAll below replaces the flags with 0x8.
        dirtyFlags = -1L;
        coordinatorLayout.setTag(null);
        recyclerView.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public final void setViewModel(MyAccountMenuAdapter adapter) {
        // Sets 0x4 so the next pass re-applies the adapter. It notifies property id 2, the same id
        // that setVariable routes here.
        this.viewModel = adapter;
        synchronized(this) {
            dirtyFlags |= 0x4;
        }
        notifyPropertyChanged(2);
        requestRebind();
    }
    @Override
    public final void setLayoutManager(RecyclerView.ItemDecoration layoutManager) {
        // Sets 0x1 so the next pass swaps the decoration, using mask 0x9.
        this.layoutManager = layoutManager;
        synchronized(this) {
            dirtyFlags |= 0x1;
        }
        notifyPropertyChanged(37);
        requestRebind();
    }
    @Override
    public final void clearItems() {}
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        RecyclerView.ItemDecoration viewModelLayoutLayoutManager = null;

        MyAccountMenuAdapter viewModelAdapter = null;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter called during the pass marks
            // the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        viewModelLayoutLayoutManager = this.layoutManager;
        viewModelAdapter = this.viewModel;
        // 0xc is 0x8 | 0x4, a full bind or a new adapter. The 0x9 mask below is 0x8 | 0x1, a full
        // bind or a new decoration.
        if ((dirtyFlags & 0xcL) != 0) {
            this.recyclerView.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            ViewBindingAdapters.replaceItemDecoration(this.recyclerView, this.previousLayoutManager, viewModelLayoutLayoutManager);
        }
        // Stored only after the replace call, so that call still receives the decoration from the
        // pass before.
        if ((dirtyFlags & 0x9L) != 0) {
            this.previousLayoutManager = viewModelLayoutLayoutManager;
        }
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
                // Replaces the flags; 0x8 matches both masks in executeBindings.
                dirtyFlags = 0x8;
        }
        requestRebind();
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Returns true for ids 37, 225 and 2, and only 37 and 2 reach setters. Any other id
        // returns false, and a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (37 == variableId) {
            setLayoutManager((RecyclerView.ItemDecoration) variable);
        }
        else if (225 == variableId) {
            MyAccountViewModel viewModel = (MyAccountViewModel) variable;
        }
        else if (2 == variableId) {
            setViewModel((MyAccountMenuAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
}
