/*
 * Binds an empty-state layout with a ConstraintLayout root, an image and a message view; it
 * declares no variables. mapBindings places the root at index 0 and finds the two views by id at
 * indexes 1 and 2. The constructor then tags the root and calls invalidateAll, which schedules one
 * rebind. executeBindings only resets the dirty mask and pushes nothing to any view.
 */
package selmetro.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.selvivik.R;

public final class EmptyStateLayoutBinding extends LayoutBinding {

    /**
     * Gives the slot each id-located view takes in the bindings array; the root keeps slot 0.
     */
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_state_image, 1);
        sViewsWithIds.put(R.id.empty_state_message, 2);
    }

    public EmptyStateLayoutBinding(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 3
                , null
                , sViewsWithIds));
    }

    private EmptyStateLayoutBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(view, (ConstraintLayout) bindings[0], bindingComponent);
        ImageView emptyStateImage = (ImageView) bindings[1];
        TextView emptyStateMessage = (TextView) bindings[2];

        this.rootLayout.setTag(null);

        this.setRootTag(view);

        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
                // A single bit suffices, since no observable is registered and setVariable stores
                // nothing.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(
            int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Claims every id as handled without keeping the value.
        return true;
    }

}
