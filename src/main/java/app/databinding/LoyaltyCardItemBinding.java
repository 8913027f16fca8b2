/*
 * Binding for a list item that shows a LiveData<Bitmap> in the inherited switchView, cast to
 * ImageView. The LiveData is kept in the inherited item field. setVariable with id 10 registers it
 * at slot 0, sets dirty bit 1 and requests a rebind. Value changes reach onFieldChange, which sets
 * the same bit, and executeBindings copies the current bitmap into the view. Bit 2 comes only from
 * invalidateAll, which the constructor calls.
 */
package app.databinding;

import android.graphics.Bitmap;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import app.databinding5.SwitchItemBinding;

import be.dralera.feature.ibiza.personal.info.R;

public final class LoyaltyCardItemBinding extends SwitchItemBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 marks the item LiveData as set or changed and bit 2 marks a full invalidation;
     * executeBindings masks the flags with 3.
     */
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.start_new_loyalty_card_image, 2);
        sViewsWithIds.put(R.id.item_loyalty_card_barcode_container, 3);
        sViewsWithIds.put(R.id.item_loyalty_card_number_text, 4);
    }

    public LoyaltyCardItemBinding(View view, DataBindingComponent fVar) {
        // Five slots: the root, the first image view and the three ids above.
        this(fVar, view, mapBindings(fVar, view, 5, null, sViewsWithIds));
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Accepts only variable id 10; registering the new LiveData at slot 0 drops the
        // observation of any earlier one.
        if (10 != i) {
            return false;
        }
        LiveData liveData = (LiveData) obj;
        updateLiveDataRegistration(0, liveData);
        this.item = liveData;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(10);
        requestRebind();
        return true;
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            // Flags are cleared under the lock before binding, so changes that arrive concurrently
            // survive for the next pass.
            this.mDirtyFlags = 0;
        }
        LiveData liveData = (LiveData) this.item;
        Bitmap bitmap = null;
        // Mask 3 covers bits 1 and 2. For example, after the constructor's invalidateAll the flags
        // are 2, and 2 & 3 is nonzero; a null item then leaves bitmap null.
        long j2 = j & 3;
        if (!(j2 == 0 || liveData == null)) {
            bitmap = (Bitmap) liveData.getValue();
        }
        if (j2 != 0) {
            ((ImageView) this.switchView).setImageBitmap(bitmap);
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

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        boolean z = false;
        if (i != 0) {
            return false;
        }
        LiveData liveData = (LiveData) obj;
        // Marks the item dirty only for field id 0; any other id, or any slot other than 0,
        // returns false.
        if (i2 == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                z = true;
            }
        }
        return z;
    }

    private LoyaltyCardItemBinding(DataBindingComponent fVar, View view, Object[] objArr) {
        // Argument order must match the SwitchItemBinding constructor. Per sViewsWithIds, index 2
        // is the start-new image, 3 the barcode container and 4 the number text; index 1 is the
        // other image view.
        super(view, (ImageView) objArr[1], (ImageView) objArr[2], (TextView) objArr[4], (ConstraintLayout) objArr[3], fVar);
        // All bits stay set until invalidateAll overwrites them with 2.
        this.mDirtyFlags = -1;
        ((ImageView) this.switchView).setTag(null);
        ((ConstraintLayout) objArr[0]).setTag(null);
        // Attaches this binding to the root view under the library's dataBinding id.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }
}
