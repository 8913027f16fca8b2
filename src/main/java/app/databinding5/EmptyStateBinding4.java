/*
 * Binds an empty-state layout whose only live behavior is its action button: a tap calls the bound
 * holder's item contract to start checkout. setVariable stores the holder, and onClick reads it at
 * click time. executeBindings only attaches the click listener, on the initial bit.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ClickHandler;

import gr.dralera.R;

import checkout.holders.EmptyHolder;

public final class EmptyStateBinding4 extends ButtonLayoutBinding implements ClickHandler.ClickListener {
    /**
     * Maps the layout ids of untagged views to binding slots 2 to 4 so mapBindings can place them.
     * Slots 0 and 1 are the root and the button.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ClickHandler clickListener;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_state_image, 2);
        sViewsWithIds.put(R.id.empty_state_title, 3);
        sViewsWithIds.put(R.id.empty_state_message, 4);
    }

    public EmptyStateBinding4(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, sViewsWithIds));
    }

    private EmptyStateBinding4(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(view, (Button) bindings[1], (ConstraintLayout) bindings[0], bindingComponent);
        Button actionButton = (Button) bindings[1];
        ImageView image = (ImageView) bindings[2];
        TextView message = (TextView) bindings[4];
        TextView title = (TextView) bindings[3];
        // All bits stay set until invalidateAll below narrows them to bit 2, the initial-binding
        // bit here.
        this.mDirtyFlags = -1L;
        this.button.setTag(null);
        this.layout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.clickListener = new ClickHandler(this, 1);
        this.invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            boolean pending;
            if (this.mDirtyFlags != 0L) {
                pending = true;
            } else {
                pending = false;
            }

            return pending;
        }
    }

    /**
     * Assigns 2, which drops any pending holder bit; executeBindings never reads that bit anyway.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only id 66 is accepted, as an EmptyHolder. Other ids return false, and a value of the wrong
     * type throws ClassCastException at the cast.
     */
    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean handled;
        if (66 == variableId) {
            this.ratingHandler = (EmptyHolder) value;
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            this.notifyPropertyChanged(66);
            this.requestRebind();
            handled = true;
        } else {
            handled = false;
        }

        return handled;
    }

    /**
     * Without a holder the tap is ignored, and the source id is not used.
     */
    @Override
    public final void onClick(View view, int sourceId) {
        EmptyHolder ratingHandler = this.ratingHandler;
        boolean hasHandler;
        if (ratingHandler != null) {
            hasHandler = true;
        } else {
            hasHandler = false;
        }

        if (hasHandler) {
            ratingHandler.getItemContract().onCheckoutStarted();
        }

    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Bit 1 from setVariable triggers no view work, so the listener is set once and a new
        // holder takes effect only through the click path.
        if ((dirtyFlags & 2L) != 0L) {
            this.button.setOnClickListener(this.clickListener);
        }

    }
}
