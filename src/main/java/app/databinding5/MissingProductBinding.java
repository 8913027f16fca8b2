/*
 * Binds a missing-product list screen that has no variables of its own. The view at slot 1
 * includes layout_top_snackbar as toolbarBinding, and the other views are found by id. This
 * binding only tracks dirty state, forwards lifecycle, invalidation and pending checks to the
 * included binding, and executes that binding on each pass.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import gr.dralera.R;

import app.formerror.databinding.ViewLoyaltyCardBaseBinding;

public final class MissingProductBinding extends ListToolbarBinding {
    /**
     * Six slots: the view at slot 1 includes layout_top_snackbar at slot 2, and app_bar, toolbar
     * and missing_product_list map to slots 3 to 5.
     */
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(6);
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        String[] snackbarNames = new String[]{"layout_top_snackbar"};
        includes.setIncludes(1, snackbarNames, new int[]{2}, new int[]{R.layout.layout_top_snackbar});
        viewsWithIds.put(R.id.app_bar, 3);
        viewsWithIds.put(R.id.toolbar, 4);
        viewsWithIds.put(R.id.missing_product_list, 5);
    }

    public MissingProductBinding(View root, DataBindingComponent bindingComponent) {
        // The views are mapped before the superclass constructor receives them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }

    private MissingProductBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (CoordinatorLayout) bindings[1], (ConstraintLayout) bindings[0], (RecyclerView) bindings[5], (ViewLoyaltyCardBaseBinding) bindings[2], (Toolbar) bindings[4]);
        // Replaced with 2 by invalidateAll at the end of the constructor.
        this.dirtyFlags = -1;
        ((CoordinatorLayout) bindings[1]).setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ViewDataBinding loyaltyCardBinding = this.toolbarBinding;
        if (loyaltyCardBinding != null) {
            setContainedBinding(loyaltyCardBinding);
        }
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Every variable id is reported as consumed and none is stored, so setting a variable
        // leaves the views unchanged.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The flags are cleared without being read, since no view here depends on them; only
            // the included binding's own work runs.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Pending if either this binding or the included toolbarBinding has unbound changes.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks a full invalidation; the included binding is invalidated too, so the
            // next executeBindingsOn redraws its views.
            this.dirtyFlags = 2;
        }
        this.toolbarBinding.invalidateAll();
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included toolbarBinding, is observed; its field 0 change sets
        // bit 1.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeToolbarBinding((ViewLoyaltyCardBaseBinding) object, fieldId);
    }

    private boolean onChangeToolbarBinding(ViewLoyaltyCardBaseBinding ViewLoyaltyCardBaseBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }
}
