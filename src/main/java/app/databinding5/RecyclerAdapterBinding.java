/*
 * Concrete binding that puts a SelectSortDelegates adapter on a RecyclerView: setSuggestions
 * stores the value, sets a dirty bit and requests a rebind, and executeBindings later applies it.
 * The dirty bits are read and written under the object's lock.
 */
package app.databinding5;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

import app.sort.SelectSortDelegates;
import androidx.databinding.DataBindingComponent;

public final class RecyclerAdapterBinding extends SuggestionListBinding {
    public long mDirtyFlags;

    public RecyclerAdapterBinding(View view, DataBindingComponent component) {
        // Slot 0 of the mapped views is the list, cast to RecyclerView before the superclass
        // stores it.
        super(component, view, (RecyclerView) ViewDataBinding.mapBindings(component, view, 1, null, null)[0]);
        this.mDirtyFlags = -1L;
        this.suggestionList.setTag(null);
        // Registers this binding on the root view under the data binding tag id, so it can be
        // found from the view.
        view.setTag(R.id.dataBinding, this);
        // Sets mDirtyFlags to 2, replacing the -1 above, and schedules the first bind.
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only variable id 2 is handled; any other id returns false to show it was not accepted.
        if (2 != variableId) {
            return false;
        }
        setSuggestions((SelectSortDelegates) variable);
        return true;
    }

    @Override
    public final void setSuggestions(SelectSortDelegates suggestions) {
        this.suggestions = suggestions;
        synchronized (this) {
            // Bit 1 marks a new adapter; if bit 2 from invalidateAll is still pending, the flags
            // become 3.
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(2);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Flags are cleared before the views update, so a set arriving during the update marks
            // a new pass.
            mDirtyFlags = 0L;
        }
        SelectSortDelegates suggestions = this.suggestions;
        // Mask 3 covers both bits, so after invalidateAll alone (2) or setSuggestions alone (1)
        // the adapter is set, even when it is null.
        long dirtyFlagsOrSuggestionsBit = dirtyFlags & 3;
        if (dirtyFlagsOrSuggestionsBit != 0) {
            this.suggestionList.setAdapter(suggestions);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means a change to an observed field never triggers a rebind here.
        return false;
    }
}
