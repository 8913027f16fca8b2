/*
 * Binds the unauthorized placeholder to an ItemPlaceholderHolder, so a button tap calls the
 * holder's contract onClear. The constructor maps five views, the root and button by tag and an
 * image, title and message by id. It then invalidates so the first executeBindings sets the click
 * listener. Setting the holder marks bit 1 and redraws nothing, since onClick reads it at tap
 * time.
 */
package lists.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.lists.R;

import list.adapter.ItemPlaceholderHolder;

import callback.ClickHandler;

public final class UnauthorizedBindingImpl extends UnauthorizedBinding implements ClickHandler.ClickListener {
    public final ClickHandler clickListener;
    /**
     * Bit 1 = view model set, bit 2 = full rebind; invalidateAll replaces -1 with 2.
     */
    public long dirtyFlags = -1;
    /**
     * Slots of the views found by id: image 2, title 3, message 4.
     */
    public static final SparseIntArray viewIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(R.id.unauthorized_my_lists_image, 2);
        viewIds.put(R.id.unauthorized_my_lists_title, 3);
        viewIds.put(R.id.unauthorized_my_lists_message, 4);
    }

    public UnauthorizedBindingImpl(View view, DataBindingComponent dataBindingComponent) {
        // Five slots: 0 root, 1 button, 2 to 4 from viewIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, viewIds));
    }

    private UnauthorizedBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(view, (Button) bindings[1], (ConstraintLayout) bindings[0], dataBindingComponent);
        // The image and texts are only type-checked, they have no bindings.
        ImageView image = (ImageView) bindings[2];
        TextView messageText = (TextView) bindings[4];
        TextView titleText = (TextView) bindings[3];
        // Clears the mapping tags on the two tagged views.
        this.root.setTag(null);
        this.button.setTag(null);
        // Registers the binding on the root view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The only callback has id 1, which onClick ignores.
        this.clickListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Ids other than 66 are refused.
        if (66 != i) {
            return false;
        }
        this.viewModel = (ItemPlaceholderHolder) obj;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }

        notifyPropertyChanged(66);
        requestRebind();
        return true;
    }

    @Override
    public final void onClick(View view, int i) {
        ItemPlaceholderHolder itemPlaceholderHolder = this.viewModel;
        // A tap with no holder set is dropped.
        if ((itemPlaceholderHolder != null ? 1 : 0) != 0) {
            itemPlaceholderHolder.contract.onClear();
        }
    }

    @Override
    public final void executeBindings() {
        long flags;
        // Reading and zeroing under the lock keeps bits set meanwhile for the next pass.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only bit 2 sets the listener.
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
