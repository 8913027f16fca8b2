/*
 * Connects a coordinator layout with a toolbar to the data binding runtime without any variables.
 * mapBindings returns three slots: the CoordinatorLayout root at 0, plus the toolbar and child
 * container found by resource id through the static map. The superclass keeps the first two. Each
 * pass only clears the dirty flags, so the views keep their inflated state.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import gr.dralera.R;

/**
 * Binds the layout for the toolbar container.
 */
public final class ToolbarContainerBinding extends CoordinatorToolbarBinding2 {

    public long dirtyFlags = -1L;

    /**
     * Sparse array containing view information.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        // The child container fills slot 2 but is not passed on to the superclass.
        sViewsWithIds.put(R.id.child_container, 2);
    }

    @SuppressWarnings("unchecked")
    public ToolbarContainerBinding(@NonNull final View root, @NonNull final DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    /**
     * Only the coordinator's tag is cleared; the toolbar is located by resource id.
     */
    private ToolbarContainerBinding(@NonNull final View root, @NonNull final DataBindingComponent bindingComponent, final Object[] bindings) {
        super(bindingComponent, root,
                (CoordinatorLayout) bindings[0],
                (Toolbar) bindings[1]
        );

        // Init bindings
        this.coordinator.setTag(null);

        // Set the data binding instance as a tag on the root view
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // Invalidate all to trigger a data binding
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is never read; it only keeps hasPendingBindings true until executeBindings
            // clears it.
            dirtyFlags = 0x1L;
        }

        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int valueFieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id, so any variable set here reports success and changes nothing.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }

        // Do nothing
    }

}
