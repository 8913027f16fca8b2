/*
 * Attaches the empty-state layout to the data binding runtime as a binding with no variables. The
 * static map lets mapBindings find the image and message views by resource id, but only the root
 * ConstraintLayout is handed to the superclass. executeBindings only clears the dirty flags, so
 * the views keep their inflated content.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import gr.dralera.R;

/**
 * Binds the layout for the empty state.
 */
public final class EmptyStateBinding2 extends ConstraintContainerBinding {

    public long dirtyFlags = -1L;

    /**
     * Sparse array containing view information.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The values are slot indexes in the array mapBindings returns; slot 0, the container, is
        // not in this map.
        sViewsWithIds.put(R.id.empty_state_image, 1);
        sViewsWithIds.put(R.id.empty_state_message, 2);
    }

    @SuppressWarnings("unchecked")
    public EmptyStateBinding2(@NonNull final View root, @NonNull final DataBindingComponent bindingComponent) {
        // mapBindings fills three slots, but only slot 0 is cast and passed on, so slots 1 and 2
        // are located and never held.
        super(
                root, (ConstraintLayout) ViewDataBinding.mapBindings(
                bindingComponent, root, 3, null, sViewsWithIds
        )[0], bindingComponent
        );

        // Init bindings
        this.container.setTag(null);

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
            dirtyFlags = 0x1L;
        }

        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int valueFieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

}
