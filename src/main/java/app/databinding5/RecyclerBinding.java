/*
 * Wraps a layout whose root is a single RecyclerView that holds no bound data. Any variable is
 * accepted without being stored, and executeBindings only clears the dirty bits, so a rebind
 * changes no view.
 */
package app.databinding5;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerBinding extends ContainerBinding {
    public long dirtyFlags;

    public RecyclerBinding(View view, DataBindingComponent bindingComponent) {
        // One slot is mapped and slot 0, the root, is cast to RecyclerView and handed to the
        // parent as the container.
        super(bindingComponent, view, (RecyclerView) ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0]);
        this.dirtyFlags = -1L;
        ((RecyclerView) this.container).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Returns true for every id, so a caller is never told a variable is unsupported, even
        // though nothing is kept.
        return true;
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
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
