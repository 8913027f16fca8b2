/*
 * Concrete binding that shows a LiveData<Bitmap> in the card's image view. setBitmap registers the
 * LiveData for observation, sets a dirty bit and requests a rebind. Later LiveData updates come
 * back through onFieldChange, which sets the same bit. executeBindings clears the flags under the
 * lock and copies the current bitmap into the view. The constructor ends with invalidateAll, so
 * the first rebind always sets the image.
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

import be.dralera.feature.ibiza.personal.info.R;

public final class LoyaltyCardBinding extends BaseLoyaltyCardBinding {
    /**
     * Maps untagged layout ids to their indexes in the array that mapBindings fills; indexes 0 and
     * 1 hold the root and the image view, which are found by their tags.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Dirty bits: 1 for a change on slot 0, 2 for a new or updated bitmap LiveData, 4 for
     * invalidateAll; every access is inside synchronized(this).
     */
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.start_new_loyalty_card_image, 2);
        sViewsWithIds.put(R.id.item_loyalty_card_barcode_container, 3);
        sViewsWithIds.put(R.id.card_logo, 4);
        sViewsWithIds.put(R.id.item_loyalty_card_number_text, 5);
    }

    public LoyaltyCardBinding(View view, DataBindingComponent fVar) {
        // Six slots cover the root, the image view and the four ids listed above.
        this(fVar, view, mapBindings(fVar, view, 6, null, sViewsWithIds));
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Id 21 returns true without storing the value, id 10 goes through setBitmap, and any
        // other id returns false so the caller knows it was not handled.
        if (21 == i) {
            LiveData liveData = (LiveData) obj;
        } else if (10 != i) {
            return false;
        } else {
            setBitmap((LiveData<Bitmap>) (LiveData) obj);
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            // Reading and clearing the flags under the lock means a change that arrives mid-rebind
            // sets fresh bits for the next pass instead of being lost.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        LiveData<Bitmap> liveData = this.bitmap;
        Bitmap bitmap = null;
        // Mask 6 picks bits 2 and 4, so the image updates after invalidateAll (flags 4) or
        // setBitmap (flags 2); a null LiveData or a null value passes a null bitmap, which clears
        // the image.
        long j2 = j & 6;
        if (!(j2 == 0 || liveData == null)) {
            bitmap = liveData.getValue();
        }
        if (j2 != 0) {
            this.myImageView.setImageBitmap(bitmap);
        }
    }

    @Override
    public final void setBitmap(LiveData<Bitmap> liveData) {
        // Replaces any LiveData observed earlier at slot 1 with this one; its value changes arrive
        // through onFieldChange(1, ...).
        updateLiveDataRegistration(1, (LiveData<?>) liveData);
        this.bitmap = liveData;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(10);
        // Schedules executeBindings rather than binding at once.
        requestRebind();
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
            // Assigns 4 instead of OR-ing it in; bit 4 is inside executeBindings' mask of 6, so
            // the image is rebound.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        if (i == 0) {
            LiveData liveData = (LiveData) obj;
            // Only field id 0 marks slot 0 dirty; any other id returns false.
            if (i2 != 0) {
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        if (i != 1) {
            return false;
        }
        LiveData liveData = (LiveData) obj;
        // Slot 1 is the bitmap LiveData, and its update goes to handleFieldChange.
        return handleFieldChange(i2);
    }

    private LoyaltyCardBinding(DataBindingComponent fVar, View view, Object[] objArr) {
        super(fVar, view, (ImageView) objArr[1], (TextView) objArr[5]);
        // All bits stay set until invalidateAll below overwrites them with 4.
        this.mDirtyFlags = -1;
        // Clears the tags that mapBindings used to locate these views.
        this.myImageView.setTag(null);
        ((ConstraintLayout) objArr[0]).setTag(null);
        // Stores this binding on the root view under the library's dataBinding id, so it can be
        // looked up from the view later.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Sets bit 2 and returns true only for field id 0, so executeBindings then reads the bitmap
     * again.
     */
    public final boolean handleFieldChange(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }
}
