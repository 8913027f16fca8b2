/*
 * Shows minimum-order progress for a time slot. setOrderInfo stores a MovOrderInfo and schedules a
 * rebind, and executeBindings copies the formatted slot text, slot value and cart total into a
 * text view and a progress bar. When the slot is not selected, the icon, text and progress bar are
 * hidden with GONE.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.cart.MovOrderInfo;

import gr.dralera.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class MovOrderBinding extends OrderInfoBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * Bit 0x1 marks a new orderInfo and bit 0x2 a full invalidation; executeBindings acts when
     * either is set.
     */
    public long dirtyFlags = -1L;
    public final TextView movText;

    static {
        // Fills slot 4 of the five-slot bindings array by id; the other slots are filled without
        // an id.
        viewIdMap.put(R.id.mov_text, 4);
    }

    public MovOrderBinding(View root, DataBindingComponent _bindingComponent) {
        this(root, _bindingComponent, ViewDataBinding.mapBindings(_bindingComponent, root, 5, null, viewIdMap));
    }

    // Receives the views mapped from the layout.
    private MovOrderBinding(View root, DataBindingComponent _bindingComponent, Object[] bindings) {
        // Slots 3, 0, 4 and 1 go to the superclass, and slot 2 is kept here as movText.
        super(_bindingComponent, root,
                (ImageView) bindings[3],
                (ConstraintLayout) bindings[0],
                (TextView) bindings[4],
                (ProgressBar) bindings[1]);

        this.icon.setTag(null);

        this.movText = (TextView) bindings[2];
        this.movText.setTag(null);

        this.infoContainer.setTag(null);

        this.progressBar.setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean setVariable(final int variableId, final Object variable) {
        boolean result = true;
        // 121 is the variable id for orderInfo; any other id is rejected with false.
        if (121 == variableId) {
            this.setOrderInfo((MovOrderInfo) variable);
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final void setOrderInfo(final MovOrderInfo orderInfo) {
        this.mOrderInfo = orderInfo;
        // The flag update is locked because executeBindings reads and clears dirtyFlags under the
        // same monitor.
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(121);
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long working;
        synchronized (this) {
            // Snapshot and clear happen in one locked step, so a setter that runs during binding
            // marks the flags again for the next pass instead of being lost.
            working = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        final MovOrderInfo orderInfo = this.mOrderInfo;

        int value = 0;
        String title = null;
        int movMax;
        int movProgress;

        if ((working & 0x3L) != 0L) {
            boolean selected;
            // With no orderInfo, the title stays null, max and progress are 0 and selected is
            // false, so the views are blanked and hidden.
            if (orderInfo != null) {
                title = orderInfo.getMovTimeSlotFormatted();
                selected = orderInfo.isMovTimeSlotSelected();
                movMax = orderInfo.getMovTimeSlotValue();
                movProgress = orderInfo.getTotalCartPrice();
            } else {
                movProgress = 0;
                selected = false;
                movMax = 0;
            }
            working |= selected ? 0x8L : 0x4L;
            if (!selected) {
                // 8 is View.GONE; a selected slot leaves value at 0, View.VISIBLE. For example, a
                // selected slot with value 50 and cart total 30 shows a bar at 30 of 50.
                value = 8;
            }
        } else {
            movProgress = 0;
            movMax = 0;
        }

        if ((working & 0x3L) != 0L) {
            this.icon.setVisibility(value);
            TextViewBindingAdapter.setText(this.movText, title);
            this.movText.setVisibility(value);

            this.progressBar.setMax(movMax);
            this.progressBar.setProgress(movProgress);
            this.progressBar.setVisibility(value);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }
}
