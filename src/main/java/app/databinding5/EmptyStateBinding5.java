/*
 * Binding for a fixed empty state screen with an image, a title and a message under a constraint
 * layout; it has no variables, so a binding pass only clears the dirty flag. The id map lets
 * mapBindings find the three child views, but only the root layout at slot 0 is kept.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import gr.dralera.R;

public final class EmptyStateBinding5 extends ConstraintBinding2 {
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.empty_state_image, 1);
        sparseIntArray.put(R.id.empty_state_title, 2);
        sparseIntArray.put(R.id.empty_state_message, 3);
    }
    public EmptyStateBinding5(View view, DataBindingComponent bindingComponent) {
        super(view, (ConstraintLayout) ViewDataBinding.mapBindings(bindingComponent, view, 4, null, viewIdMap)[0], bindingComponent);
        // The all-ones value is replaced by bit 1 when the constructor ends with invalidateAll,
        // and executeBindings resets it to 0.
        this.dirtyFlags = -1L;
        this.layout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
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
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean setVariable(int i, final Object obj) {
        // Returns true for every id and discards the value, so setting any variable neither stores
        // nor rebinds anything.
        return true;
    }
}
