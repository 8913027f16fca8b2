/*
 * Binds a toolbar layout that has no variables or expressions. It only locates the coordinator,
 * toolbar, title, back button and child container views and hands the first four to the
 * superclass. executeBindings just clears the flag that invalidateAll sets.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import gr.dralera.R;

public final class ToolbarLayoutBinding extends ToolbarBinding {
    /**
     * Maps view ids to array indices so mapBindings finds these views by id instead of by binding
     * tags; index 0 is the root.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags;

    static {
        viewIdMap.put(R.id.toolbar, 1);
        viewIdMap.put(R.id.toolbar_title, 2);
        viewIdMap.put(R.id.toolbar_back_button, 3);
        viewIdMap.put(R.id.child_container, 4);
    }

    public ToolbarLayoutBinding(View view, DataBindingComponent bindingComponent) {
        // Five slots: the root plus the four ids in viewIdMap.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, viewIdMap));
    }

    private ToolbarLayoutBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, view, (CoordinatorLayout) bindings[0], (Toolbar) bindings[1], (ImageButton) bindings[3], (TextView) bindings[2]);
        CoordinatorLayout coordinator = (CoordinatorLayout) bindings[0];
        FrameLayout childContainer = (FrameLayout) bindings[4];
        this.dirtyFlags = -1;
        this.coordinatorLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Reports every id as handled without storing anything.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There is nothing to bind; clearing the flag is what stops hasPendingBindings from
            // staying true.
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

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}
