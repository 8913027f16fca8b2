/*
 * Binds a layout holding a coordinator layout, toolbar and recycler view to its base binding type.
 * There are no values to push into the views, so rebinding only clears the dirty bits and the
 * binding's work is to hand the located views to the base type.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.cart9.CartProductViewModel;

import gr.dralera.R;

public final class AlternativeListBinding extends RecyclerToolbarBinding {
    
    /**
     * Maps view ids to slots in the four-slot bindings array from mapBindings. Slot 0 is the
     * coordinator layout cast in the private constructor, and these ids fill slots 1 to 3.
     */
    public static final SparseIntArray viewIdIndexes = new SparseIntArray();

    public long dirtyFlags;

    static {
        viewIdIndexes.put(R.id.app_bar, 1);
        viewIdIndexes.put(R.id.toolbar, 2);
        viewIdIndexes.put(R.id.alternative_list, 3);
    }

    public AlternativeListBinding(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 4, null,
                viewIdIndexes));
    }

    private AlternativeListBinding(View view, DataBindingComponent bindingComponent,
                                  Object[] bindings) {
        super(view, (Toolbar) bindings[2], (CoordinatorLayout) bindings[0], (RecyclerView) bindings[3], bindingComponent);
        // Every bit is set until invalidateAll below replaces the flags with 0x2.
        dirtyFlags = -1L;
        coordinatorLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public final void refresh() {}
    @Override
    public final void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so a rebind only marks the binding clean, after which
            // hasPendingBindings returns false.
            dirtyFlags = 0;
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
                dirtyFlags = 0x2;
        }
        requestRebind();
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (219 == variableId) {
            CartProductViewModel viewModel = (CartProductViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
}
