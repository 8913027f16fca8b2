/*
 * Binds the empty-lists placeholder to a ContractPlaceholderHolder. The constructor maps five
 * views: slots 0 and 1 by their tags, and slots 2 to 4 by id through viewIds. It then invalidates,
 * so the first executeBindings sets the button's click listener and tints it with colorPrimary. A
 * tap calls the holder's contract onRefresh, while setting the holder only marks bit 1, because
 * onClick reads it at click time.
 */
package lists.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.view.CenterIconButton;
import be.dralera.feature.lists.R;

import app.databinding5.ViewBindingAdapters;

import list.adapter.ContractPlaceholderHolder;

import callback.ClickHandler;

public final class EmptyListsBindingImpl extends EmptyListsBinding implements ClickHandler.ClickListener {
    public final ClickHandler clickListener;
    /**
     * Bit 1 = view model set, bit 2 = full rebind; the constructor replaces the starting -1.
     */
    public long dirtyFlags = -1;
    /**
     * Maps view ids to binding slots for views found by id rather than by tag: image 2, title 3,
     * message 4.
     */
    public static final SparseIntArray viewIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(R.id.empty_lists_image, 2);
        viewIds.put(R.id.empty_lists_title, 3);
        viewIds.put(R.id.empty_lists_message, 4);
    }

    public EmptyListsBindingImpl(View view, DataBindingComponent dataBindingComponent) {
        // Five slots: 0 root, 1 button, 2 to 4 from viewIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, viewIds));
    }

    private EmptyListsBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot 1 is the button and slot 0 the root ConstraintLayout.
        super(dataBindingComponent, view, (CenterIconButton) bindings[1], (ConstraintLayout) bindings[0]);
        // The image and texts are only type-checked, they have no bindings.
        ImageView image = (ImageView) bindings[2];
        TextView messageText = (TextView) bindings[4];
        TextView titleText = (TextView) bindings[3];
        // Clears the tags that mapBindings used to find the bound views.
        this.actionButton.setTag(null);
        this.root.setTag(null);
        // Registers the binding on its root view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Id 1 is the only callback; onClick ignores it.
        this.clickListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Only variable id 66 is handled.
        if (66 != i) {
            return false;
        }
        this.viewModel = (ContractPlaceholderHolder) obj;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }

        notifyPropertyChanged(66);
        requestRebind();
        return true;
    }

    @Override
    public final void onClick(View view, int i) {
        ContractPlaceholderHolder contractPlaceholderHolder = this.viewModel;
        // Taps before a view model is set are ignored.
        if ((contractPlaceholderHolder != null ? 1 : 0) != 0) {
            contractPlaceholderHolder.contract.onRefresh();
        }
    }

    @Override
    public final void executeBindings() {
        long flags;
        // Flags are swapped to 0 under the lock, so a bit set during this pass is kept.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only a full rebind sets the listener and resolves colorPrimary through the button.
        if ((flags & 2) != 0) {
            this.actionButton.setOnClickListener(this.clickListener);
            ViewBindingAdapters.setGalleryIconColor(this.actionButton, getColorFromResource(this.actionButton, R.color.colorPrimary));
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
