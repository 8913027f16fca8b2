/*
 * Wires a CenterIconButton inside a FrameLayout to a ListHeaderViewHolder and forwards clicks to
 * the holder's contract onRetry. The constructor maps two views, stores the button and
 * invalidates, so the first executeBindings sets the click listener. Setting the view model marks
 * bit 1 but changes no view, because onClick reads the holder at click time.
 */
package lists.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.view.CenterIconButton;

import app.lists.viewholder.ListHeaderViewHolder;

import callback.ClickHandler;

public final class CenterButtonBindingImpl extends CenterButtonBinding implements ClickHandler.ClickListener {
    public final CenterIconButton actionButton;
    public final ClickHandler clickListener;
    /**
     * Bit 1 = view model set, bit 2 = full rebind; invalidateAll replaces the initial -1 with 2.
     */
    public long dirtyFlags = -1;

    public CenterButtonBindingImpl(View view, DataBindingComponent dataBindingComponent) {
        // Slot 0 of the two-slot array is the root FrameLayout and slot 1 is the button.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, null, null));
    }

    private CenterButtonBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The base class has no view fields, so the button is kept in this class instead.
        super(view, dataBindingComponent);
        ((FrameLayout) bindings[0]).setTag(null);
        CenterIconButton centerIconButton = (CenterIconButton) bindings[1];
        this.actionButton = centerIconButton;
        // Clears the tag that mapBindings used to find the button.
        centerIconButton.setTag(null);
        // Registers this binding on the root so it can be looked up from the view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.clickListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Any id other than 66 is refused with false.
        if (66 != i) {
            return false;
        }
        this.viewModel = (ListHeaderViewHolder) obj;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }

        notifyPropertyChanged(66);
        requestRebind();
        return true;
    }

    @Override
    public final void onClick(View view, int i) {
        ListHeaderViewHolder listHeaderViewHolder = this.viewModel;
        // A click before a view model is set does nothing.
        if ((listHeaderViewHolder != null ? 1 : 0) != 0) {
            listHeaderViewHolder.contract.onRetry();
        }
    }

    @Override
    public final void executeBindings() {
        long flags;
        // Taking and zeroing the flags under one lock keeps a concurrent setVariable bit for the
        // next pass.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The listener is set only on a full rebind, bit 2.
        if ((flags & 2) != 0) {
            this.actionButton.setOnClickListener(this.clickListener);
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
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }
}
