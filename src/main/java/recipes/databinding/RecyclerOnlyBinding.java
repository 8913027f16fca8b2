/*
 * Binds a layout whose root is itself a RecyclerView and binds no data to it. invalidateAll marks
 * a pass as pending, executeBindings clears the mark, and setVariable accepts any id without
 * storing anything.
 */
package recipes.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerOnlyBinding extends RecyclerBindingBase2 {
    public long dirtyFlags = -1;

    public RecyclerOnlyBinding(View view, DataBindingComponent bindingComponent) {
        // With a count of 1, the root is the only slot, at index 0, so the RecyclerView is the
        // view passed in.
        super(bindingComponent, view, (RecyclerView) ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0]);
        this.recyclerView.setTag(null);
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
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any non-zero value makes hasPendingBindings report true until executeBindings zeroes
            // it.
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
