/*
 * Binds a button inside a FrameLayout to an AddNewListItemHolder. The constructor maps the views,
 * registers the binding on its root and invalidates, so the first executeBindings installs the
 * click handler and tints the button. A click reads the current view model and calls its
 * contract's onRefresh, so setting the view model only marks bit 1 and needs no view update.
 */
package lists.binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.lists.R;

import app.databinding5.ViewBindingAdapters;

import list.adapter.AddNewListItemHolder;

import callback.ClickHandler;

public final class ActionButtonBindingImpl extends ActionButtonBinding implements ClickHandler.ClickListener {
    public final ClickHandler clickListener;
    /**
     * Bit 1 = view model set, bit 2 = full rebind; invalidateAll in the constructor replaces the
     * starting -1 with 2.
     */
    public long dirtyFlags = -1;

    public ActionButtonBindingImpl(View view, DataBindingComponent dataBindingComponent) {
        // mapBindings fills a two-slot array: slot 0 is the root FrameLayout and slot 1 the
        // button.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, null, null));
    }

    private ActionButtonBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (Button) bindings[1]);
        // Clears the tags that mapBindings used to locate these views.
        this.button.setTag(null);
        ((FrameLayout) bindings[0]).setTag(null);
        // Lets the binding be looked up from its root view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Built once with id 1; onClick ignores the id because this is the only callback.
        this.clickListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Only variable id 66 is accepted; any other id returns false to report it unhandled.
        if (66 != i) {
            return false;
        }
        this.viewModel = (AddNewListItemHolder) obj;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }

        notifyPropertyChanged(66);
        requestRebind();
        return true;
    }

    @Override
    public final void onClick(View view, int i) {
        AddNewListItemHolder addNewListItemHolder = this.viewModel;
        // With no view model set, the click is dropped.
        if ((addNewListItemHolder != null ? 1 : 0) != 0) {
            addNewListItemHolder.contract.onRefresh();
        }
    }

    @Override
    public final void executeBindings() {
        long flags;
        // Flags are read and cleared under the lock, so a bit that setVariable sets meanwhile
        // survives for the next pass.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only a full rebind touches the views; bit 1 alone, as after setVariable, leaves them
        // unchanged.
        if ((flags & 2) != 0) {
            this.button.setOnClickListener(this.clickListener);
            ViewBindingAdapters.setGalleryIconColor(this.button, getColorFromResource(this.button, R.color.colorPrimary));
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
