/*
 * Binding for a layout with a coordinator layout, a toolbar and a child container, and no bound
 * variables. The constructor maps the views and schedules one bind. Each rebind only clears the
 * single dirty bit, because there is nothing to copy into the views.
 */
package ui.bindings;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.employee.discount.R;

public final class ChildContainerBinding extends CoordinatorToolbarBinding {
    /**
     * Maps view ids to binding slots: the toolbar goes to slot 1 and the child container to slot
     * 2. Slot 0 is the root.
     */
    public static final SparseIntArray sViews;
    public long dirtyFlags = -1;

    static {
        SparseIntArray sViews2 = new SparseIntArray();
        sViews = sViews2;
        sViews2.put(R.id.toolbar, 1);
        sViews.put(R.id.child_container, 2);
    }

    public ChildContainerBinding(View root, DataBindingComponent bindingComponent) {
        // Three slots cover the root plus the two ids registered in sViews.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViews));
    }

    // Bindings are mapped once and handed to the view fields
    private ChildContainerBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (CoordinatorLayout) bindings[0], (Toolbar) bindings[1]);
        this.coordinatorLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // One bit is enough because invalidation is the only change this binding can record.
            this.dirtyFlags = 1;
        }
        requestRebind();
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
    public final boolean setVariable(int variableId, Object variable) {
        // Accepts every variable id without storing anything.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing the flags makes hasPendingBindings report false after the pass.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
