/*
 * Binds a coordinator layout that holds an app bar, a toolbar and a content frame, and takes no
 * variables. Its only state is one dirty bit: invalidateAll sets it and requests a rebind, and
 * executeBindings just clears it, as no view depends on a variable.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import gr.dralera.R;

public final class ToolbarAppBarBinding extends ToolbarCoordinatorBinding2 {
    public long mDirtyFlags = -1L;

    public ToolbarAppBarBinding(View root, DataBindingComponent bindingComponent) {
        // Four slots are mapped: slot 0 holds the coordinator layout, and the app bar, toolbar and
        // content frame are located by id through sViewsWithIds.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ToolbarAppBarBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // The parent keeps only the toolbar and the coordinator layout; the app bar and content
        // frame are cast here, so a change to their types in the layout fails at these lines.
        super(root, (Toolbar) bindings[2], (CoordinatorLayout) bindings[0], bindingComponent);
        AppBarLayout appBar = (AppBarLayout) bindings[1];
        FrameLayout content = (FrameLayout) bindings[3];
        // Only the coordinator layout's tag is cleared, and the root is then tagged with this
        // binding so it can be looked up from the view.
        this.coordinatorLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        // Accepts and ignores every id, so the caller always sees success.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    /**
     * Assigned in the static block below during class initialisation, before the public
     * constructor passes it to mapBindings.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.content, 3);
    }
}
