/*
 * Binds an empty-state layout to a ContractViewHolder, turning a button tap into a call to the
 * holder's itemContract onCancel. The constructor maps four views, the root and button by tag and
 * the title and message by id, and then invalidates so the first executeBindings installs the
 * listener. Setting the view model marks bit 1 without touching any view, since onClick looks up
 * the holder when tapped.
 */
package lists.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.lists.R;

import app.lists.viewholder.ContractViewHolder;

import callback.ClickHandler;

public final class EmptyStateBindingImpl extends EmptyStateBinding implements ClickHandler.ClickListener {
    public final ClickHandler clickListener;
    /**
     * Bit 1 = view model set, bit 2 = full rebind; invalidateAll replaces the -1 start value.
     */
    public long dirtyFlags = -1;
    /**
     * Slots of the views found by id: title 2, message 3.
     */
    public static final SparseIntArray viewIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(R.id.empty_state_title, 2);
        viewIds.put(R.id.empty_state_message, 3);
    }

    public EmptyStateBindingImpl(View view, DataBindingComponent dataBindingComponent) {
        // Four slots: 0 root, 1 button, 2 and 3 from viewIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, null, viewIds));
    }

    private EmptyStateBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (ConstraintLayout) bindings[0], (Button) bindings[1]);
        // The texts are only type-checked, they have no bindings.
        TextView messageText = (TextView) bindings[3];
        TextView titleText = (TextView) bindings[2];
        // Clears the tags that located the root and the button.
        this.root.setTag(null);
        this.button.setTag(null);
        // Lets the binding be fetched from the root view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // A single callback with id 1, which onClick does not inspect.
        this.clickListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Ids other than 66 are left unhandled.
        if (66 != i) {
            return false;
        }
        this.viewModel = (ContractViewHolder) obj;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }

        notifyPropertyChanged(66);
        requestRebind();
        return true;
    }

    @Override
    public final void onClick(View view, int i) {
        ContractViewHolder contractViewHolder = this.viewModel;
        // With no view model set, the tap is ignored.
        if ((contractViewHolder != null ? 1 : 0) != 0) {
            contractViewHolder.itemContract.onCancel();
        }
    }

    @Override
    public final void executeBindings() {
        long flags;
        // Flags are read and zeroed together, so no concurrent bit is lost.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only bit 2 changes the button.
        if ((flags & 2) != 0) {
            this.button.setOnClickListener(this.clickListener);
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
