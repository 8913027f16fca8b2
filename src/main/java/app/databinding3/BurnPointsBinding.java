/*
 * Binds the burn-points stepper: the checkout object's flags enable the apply, minus and plus
 * buttons, its quantity text fills the amount view, and its balance is formatted into two strings
 * for the highlight text. The setter stores the object, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then reads the object once and updates every view whenever bit 0x1 or the
 * full-rebind bit 0x2 is set.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.databinding5.ViewBindingAdapters;
import app.discounts.BurnPointsCheckout;
import be.dralera.feature.discounts.R;
import com.sydalio.android.Sydalio;
import androidx.databinding.DataBindingComponent;

public final class BurnPointsBinding extends AbstractBurnPointsBinding {

    public static final SparseIntArray VIEW_IDS;
    public long mDirtyFlags = -1L;

    static {
        VIEW_IDS = new SparseIntArray();
        // Only the note text lacks a binding tag, so it is the sole entry here and lands in slot
        // 6.
        VIEW_IDS.put(R.id.note_text, 6);
    }

    public BurnPointsBinding(View root, DataBindingComponent bindingComponent) {
        // 7 slots: index 0 is the root layout, 1 to 5 are the tagged views, and 6 is the note
        // text.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, VIEW_IDS));
    }

    private BurnPointsBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slot order passed up: 5 is the action button, 1 the highlight text, 0 the root, 2 the
        // minus button, 4 the plus button and 3 the amount text.
        super(bindingComponent, root, (Button) bindings[5], (TextView) bindings[1],
                (ConstraintLayout) bindings[0], (ImageButton) bindings[2],
                (ImageButton) bindings[4], (TextView) bindings[3]);
        // The note text is fetched but never stored or bound.
        TextView noteText = (TextView) bindings[6];
        // Each bound view's tag is cleared after mapping so the binding tag is not read again
        // later.
        this.actionButton.setTag(null);
        this.highlightText.setTag(null);
        this.rootLayout.setTag(null);
        this.leftButton.setTag(null);
        this.rightButton.setTag(null);
        this.amountText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean z;
        if (121 == variableId) {
            z = true;
            setBurnPoints((BurnPointsCheckout) variable);
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final void setBurnPoints(BurnPointsCheckout burnPoints) {
        // The field is stored before the dirty bit is set, so a pass triggered by requestRebind
        // sees the new object.
        this.burnPoints = burnPoints;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        // The balance starts at 0, so when the checkout object is null both strings are still
        // formatted, with a balance of 0.
        int pointsBalance = 0;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        BurnPointsCheckout burnPoints = this.burnPoints;
        boolean applyButtonEnabled = false;
        boolean minusButtonEnabled = false;
        boolean plusButtonEnabled = false;
        String pointsQuantity = null;
        String availableAmountText = null;
        String highlightAmountText = null;
        // Mask 0x3 covers the setter bit 0x1 and the full-rebind bit 0x2. With a null object, all
        // three buttons end up disabled and the amount text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (burnPoints != null) {
                applyButtonEnabled = burnPoints.getApplyButtonEnabled();
                plusButtonEnabled = burnPoints.getPlusButtonEnabled();
                pointsQuantity = burnPoints.getPointsQuantityText();
                pointsBalance = burnPoints.getCurrentPointsBalance();
                minusButtonEnabled = burnPoints.getMinusButtonEnabled();
            }
            // Both strings are formatted with the same balance argument but different resources.
            // For a balance of 150, each resource receives the integer 150.
            availableAmountText = Sydalio.getStringNoDefaultValue(this.highlightText.getResources(),
                    R.string.beldara_order_summary_burn_points_available_amount_text, Integer.valueOf(pointsBalance));
            highlightAmountText = Sydalio.getStringNoDefaultValue(this.highlightText.getResources(),
                    R.string.beldara_order_summary_burn_points_available_highlight_amount_text, Integer.valueOf(pointsBalance));
        }
        // Views are written only after every value is computed, so a partially read object never
        // reaches the screen.
        if ((dirtyFlags & 0x3L) != 0) {
            this.actionButton.setEnabled(applyButtonEnabled);
            // The highlight text receives both formatted strings through the shared adapter, with
            // the highlight string passed before the available-amount string.
            ViewBindingAdapters.setBoldSubstring(this.highlightText, highlightAmountText, availableAmountText);
            this.leftButton.setEnabled(minusButtonEnabled);
            this.rightButton.setEnabled(plusButtonEnabled);
            TextViewBindingAdapter.setText(this.amountText, pointsQuantity);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replacing the flags with 0x2 still satisfies the 0x3 mask in executeBindings, so
            // every view is rewritten.
            mDirtyFlags = 0x2L;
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
