/*
 * Binding for a layout whose root is a single RecyclerView with no binding expressions, so
 * executing it updates no views.
 */
package app.databinding5;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.functions.Function0;

public final class RecyclerItemBinding extends ListBinding4 {
    public long dirtyFlags = -1L;

    public RecyclerItemBinding(View view, DataBindingComponent bindingComponent) {
        // mapBindings returns one slot, the root RecyclerView itself.
        super(bindingComponent, view,
                (RecyclerView) ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0]);
        list.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean bool = true;
        switch (variableId) {
            case 225:
                // Accepted, but nothing in this layout is bound to it.
                return bool;
            case 157:
                // Stored without a dirty bit or a rebind request, as executeBindings reads
                // nothing.
                pagingItems = (Function0) variable;
                return bool;
        }
        return false;
    }

    @Override
    public final void refresh() {
    }

    @Override
    public final void executeBindings() {
        // Only clears the flags, so hasPendingBindings turns false after the first pass.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 keeps hasPendingBindings true until executeBindings runs.
            dirtyFlags = 4;
        }
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so every change is ignored.
        return false;
    }
}
