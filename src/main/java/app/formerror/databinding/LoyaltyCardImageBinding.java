/*
 * Concrete binding for the loyalty card layout. It draws the barcode from a bitmap or a path and
 * shows the card number. Each setter stores its value, sets its own dirty bit and requests a
 * rebind. executeBindings reloads the image only when the image, path or invalidate bit is set,
 * and rewrites the number only when its own bit or invalidate is set.
 */
package app.formerror.databinding;

import android.graphics.Bitmap;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding5.ViewBindingAdapters;
import be.dralera.core.module.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class LoyaltyCardImageBinding extends LoyaltyCardBaseBinding {

    /**
     * The plus-card image (slot 3) and the barcode container (slot 4) have ids but no expressions;
     * the constructor only casts them into locals.
     */
    public static final SparseIntArray viewsWithIds;

    /**
     * Bits: 1 image, 2 card number, 4 path, 8 invalidate; read and cleared under
     * synchronized(this).
     */
    public long dirtyFlags;

    static {
        SparseIntArray viewsWithIds2 = new SparseIntArray();
        viewsWithIds = viewsWithIds2;
        viewsWithIds2.put(R.id.plus_card_image, 3);
        viewsWithIds.put(R.id.item_loyalty_card_barcode_container, 4);
    }

    public LoyaltyCardImageBinding(View view, DataBindingComponent bindingComponent) {
        // Five slots: 0 root, 1 barcode image, 2 card number, and 3 and 4 from the id table. There
        // are no includes, hence null.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, viewsWithIds));
    }

    private LoyaltyCardImageBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(view, (ImageView) bindings[1], (TextView) bindings[2], bindingComponent);
        LinearLayout barcodeContainer = (LinearLayout) bindings[4];
        ImageView plusCardImage = (ImageView) bindings[3];
        // Overwritten by invalidateAll below, which leaves only bit 8.
        this.dirtyFlags = 0xffffffffffffffffL;
        this.barcodeImageView.setTag(null);
        this.cardNumberView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // 70, 21 and 11 match the ids each setter passes to notifyPropertyChanged; a wrongly typed
        // value for a known id fails the cast.
        if (70 == variableId) {
            setBarcodeImage((Bitmap) variable);
        } else if (21 == variableId) {
            setCardNumber((String) variable);
        } else if (11 != variableId) {
            return false;
        } else {
            setBarcodePath((String) variable);
        }
        return true;
    }

    @Override
    public final void setBarcodePath(String barcodePath) {
        this.barcodePath = barcodePath;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(11);
        requestRebind();
    }

    @Override
    public final void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(21);
        requestRebind();
    }

    @Override
    public final void setBarcodeImage(Bitmap barcodeImage) {
        this.barcodeImage = barcodeImage;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(70);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        Bitmap barcodeImage;
        String cardNumber;
        String barcodePath;
        long dirtyFlags2;

        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        barcodeImage = this.barcodeImage;
        cardNumber = this.cardNumber;
        barcodePath = this.barcodePath;

        // 10 is 2 plus 8: a card number change or a full invalidate.
        long j2 = dirtyFlags2 & 10;
        // 13 is 1 + 4 + 8: a new bitmap, a new path or a full invalidate reloads the image, and
        // loadImage receives both bitmap and path. Example: calling only setCardNumber gives flags
        // 2, so 2 & 13 is 0 and the image is left alone while 2 & 10 updates the text.
        if ((13 & dirtyFlags2) != 0) {
            ViewBindingAdapters.loadImage(this.barcodeImageView, barcodeImage, barcodePath);
        }
        if (j2 != 0) {
            TextViewBindingAdapter.setText(this.cardNumberView, cardNumber);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 8 alone passes both masks, so a full invalidate redraws the image and the text.
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int branchId) {
        // With no observable fields, there is never a field change to report.
        return false;
    }
}
