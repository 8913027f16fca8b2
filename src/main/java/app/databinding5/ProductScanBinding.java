/*
 * Binds a layout of a toolbar container, toolbar, title, coordinator root and caption text, and
 * has no variables. mapBindings locates the views by id through viewsWithIds into slots 1 to 5 of
 * a six-slot array, with slot 0 as the root ConstraintLayout, and they are handed to the base
 * class. The bookkeeping is one dirty bit: invalidateAll sets it and requests a rebind, and
 * executeBindings only clears it.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import gr.dralera.R;

public final class ProductScanBinding extends CoordinatorTitleBinding {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        viewsWithIds.put(R.id.toolbarContainer, 1);
        viewsWithIds.put(R.id.toolbar, 2);
        viewsWithIds.put(R.id.title, 3);
        viewsWithIds.put(R.id.fragment_product_scan_root, 4);
        viewsWithIds.put(R.id.scanner_caption_text, 5);
    }

    public ProductScanBinding(View _root, DataBindingComponent bindingComponent) {
        this(bindingComponent, _root, ViewDataBinding.mapBindings(bindingComponent, _root, 6, null, viewsWithIds));
    }

    private ProductScanBinding(DataBindingComponent bindingComponent, View _root, Object[] bindings) {
        super(bindingComponent, _root, (CoordinatorLayout) bindings[4], (TextView) bindings[5], (TextView) bindings[3], (Toolbar) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        _root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Any variable id is accepted without being stored.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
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
            this.dirtyFlags = 1;
        }
        requestRebind();
    }
}
