/*
 * Binds a layout whose only mapped view is a RecyclerView root. Variable id 225 is accepted as a
 * QuavoLixViewModel, but nothing is stored or bound, so executeBindings only clears the dirty
 * flags and refresh does nothing.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import app.checkout.actions.QuavoLixViewModel;

public final class RecyclerBinding2 extends BaseRecyclerBinding {

    public long dirtyFlags;

    public RecyclerBinding2(
        @NonNull View view,
        @NonNull DataBindingComponent bindingComponent
    ) {
        // A single slot: index 0 is the RecyclerView, which is also the root.
        super(bindingComponent, view, (RecyclerView) mapBindings(bindingComponent, view, 1, null, null)[0]);
        dirtyFlags = -1L;
        this.recyclerView.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        // Only id 225 returns true; its value is still cast, so a value of another type throws
        // ClassCastException.
        if (225 != variableId) {
            variableSet = false;
        } else {
            QuavoLixViewModel variableSetter = (QuavoLixViewModel) variable;
        }

        return variableSet;
    }

    @Override
    public final void refresh() {}

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 makes hasPendingBindings true until the next executeBindings.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

}
