/*
 * Binds a label's text from a PaymentPickerHeader's title. Setting the model through setVariable
 * marks bit 1 and asks for a rebind. executeBindings then reads the title and hands it to the
 * imported setText helper.
 */
package payment.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.payment.R;

import com.sydalio.android.Sydalio;

import payment.rows.PaymentPickerHeader;

public final class OfflineSectionBindingImpl extends IconLabelBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The close-button view sits in slot 2 and is passed to the superclass as its icon; slot 1
        // is the label and slot 0 the root.
        sparseIntArray.put(R.id.close_button, 2);
    }

    public OfflineSectionBindingImpl(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, sViewsWithIds));
    }

    private OfflineSectionBindingImpl(View view, DataBindingComponent bindingComponent, Object[] objArr) {
        super(view, (ImageView) objArr[2], (TextView) objArr[1], bindingComponent);
        this.mDirtyFlags = -1;
        this.label.setTag(null);
        ((ConstraintLayout) objArr[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Leaves only bit 2 set, so the first pass writes the label even before a model is set.
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Only id 121 is accepted; a value of another type at that id fails the cast.
        if (121 != i) {
            return false;
        }
        this.viewModel = (PaymentPickerHeader) obj;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(121);
        requestRebind();
        return true;
    }

    @Override
    public final void executeBindings() {
        long j;
        int i;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PaymentPickerHeader paymentPickerHeaderRow = this.viewModel;
        // Mask 3 covers both the model bit and the invalidation bit. For example, after
        // invalidateAll the flags are 2, and 2 & 3 is 2; with no model set, i stays 0, and 0 is
        // still written to the label.
        if (!((j & 3) == 0 || paymentPickerHeaderRow == null)) {
            i = paymentPickerHeaderRow.getTitle();
        } else {
            i = 0;
        }
        if ((j & 3) != 0) {
            // The title is an int handed to Sydalio, not a string, so the row must hold a value
            // Sydalio accepts.
            Sydalio.setText(this.label, i);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    /**
     * Nothing is registered for observation, so no field change can make this binding dirty.
     */
    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}
