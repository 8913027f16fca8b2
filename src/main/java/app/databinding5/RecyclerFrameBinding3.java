/*
 * Binds a FrameLayout holding a RecyclerView to a SearchViewModel. Each pass where the model
 * changed or the binding was invalidated wraps the model in a new ShowOverlayAction and hands it
 * to ViewBindingAdapters.setGroupTouchListener for the recycler. setViewModel (variable id 225)
 * sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings copies and clears these bits under
 * the lock first.
 */
package app.databinding5;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.ShowOverlayAction;
import search.SearchViewModel;

public final class RecyclerFrameBinding3 extends BaseFrameListBinding {

    public long dirtyFlags;

    public RecyclerFrameBinding3(
        @NonNull View view,
        @NonNull DataBindingComponent bindingComponent
    ) {
        this(view, bindingComponent, mapBindings(bindingComponent, view, 2, null, null));
    }

    // Receives the views mapped once by the public constructor.
    private RecyclerFrameBinding3(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        // Base constructor order is root frame (slot 0), RecyclerView (slot 1), then the binding
        // component.
        super(view,
            (FrameLayout) bindings[0],
            (RecyclerView) bindings[1],
            bindingComponent);
        dirtyFlags = -1L;
        frame.setTag(null);
        recyclerView.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        // Only id 225 is accepted; a value of another type throws ClassCastException in the cast.
        if (225 != variableId) {
            variableSet = false;
        } else {
            setViewModel((SearchViewModel) variable);
        }

        return variableSet;
    }

    @Override
    public final void setViewModel(@Nullable SearchViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(225);
        requestRebind();
    }


    @Override
    public final void executeBindings() {
        long dirtyFlagsLocal;
        synchronized(this) {
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0L;
        }
        SearchViewModel viewModel = this.viewModel;
        // A fresh ShowOverlayAction is created on every qualifying pass; with a null view model
        // null is passed instead, and with neither bit set no wrapper is built.
        ShowOverlayAction groupTouchListenerViewModel = (dirtyFlagsLocal & 0x3L) == 0L ? null : (viewModel != null ? new ShowOverlayAction(viewModel) : null);

        if ((dirtyFlagsLocal & 0x3L) != 0L) {
            ViewBindingAdapters.setGroupTouchListener(this.recyclerView, groupTouchListenerViewModel);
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
            // Bit 0x2 meets the 0x3 mask, so the first pass installs the touch listener, or null
            // when no view model is set yet.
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
