/*
 * Binds a layout whose root is a RecyclerView, which is handed to RecyclerBindingBase, and binds
 * no data to it. setVariable accepts any id without storing it, and executeBindings only clears
 * the pending flag that invalidateAll sets.
 */
package recipes.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerSingleBinding extends RecyclerBindingBase {
    public long dirtyFlags;

    public RecyclerSingleBinding(View view, DataBindingComponent bindingComponent) {
        // mapBindings with a count of 1 returns just the root, so slot 0 is the RecyclerView
        // itself.
        super(bindingComponent, view, (RecyclerView) ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0]);
        // The -1 is replaced by 1 in invalidateAll below; hasPendingBindings only tests for
        // non-zero.
        this.dirtyFlags = -1;
        this.mRecyclerView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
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

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        return true;
    }
}
