/*
 * Binds three variables (a barcode bitmap, a barcode path and a card number) onto a card layout's
 * barcode image view and text view. Each setter stores its value, sets its own bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears the flags under the lock and
 * touches only the views whose inputs changed. The image view is fed by both the bitmap and the
 * path through ViewBindingAdapters.loadImage, and the text view shows the card number.
 */
package app.formerror.databinding;

import android.graphics.Bitmap;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.module.R;

import app.databinding5.ViewBindingAdapters;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

public final class BarcodeCardBinding extends LoyaltyBarcodeBinding {
    
    /**
     * Maps ids of views that have no binding expression to their slot in the bindings array. Slots
     * 0 to 2 hold the root card and the two bound views.
     */
    public static final SparseIntArray viewsWithIds;
    
    static {
        (viewsWithIds = new SparseIntArray()).put(R.id.barcode_guideline_start, 3);
        BarcodeCardBinding.viewsWithIds.put(R.id.logo, 4);
        BarcodeCardBinding.viewsWithIds.put(R.id.barcode_container, 5);
    }
    
    /**
     * Bit 0x1 is the barcode image, 0x2 the card number, 0x4 the barcode path and 0x8 a full
     * invalidation. Zero means nothing is waiting to be bound.
     */
    public long mDirtyFlags;
    
    public BarcodeCardBinding(View root, DataBindingComponent bindingComponent) {
        // mapBindings fills six slots, indices 0 to 5, from the tagged views and the id map above.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, BarcodeCardBinding.viewsWithIds));
    }

    private BarcodeCardBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (ImageView)bindings[1], (TextView)bindings[2]);
        // -1 marks everything dirty until invalidateAll, at the end of this constructor, narrows
        // the flags to 8.
        mDirtyFlags = -1L;
        
        final CardView barcodeContainer = (CardView)bindings[5];
        final Guideline barcodeGuidelineStart = (Guideline)bindings[3];
        final ImageView logo = (ImageView)bindings[4];
        
        this.barcodeView.setTag(null);
        this.barcodeText.setTag(null);
        ((CardView)bindings[0]).setTag(null);
        // Tags the root so the data binding library can find this binding from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than adding to them. Bit 0x8 alone is enough because
            // executeBindings tests it in both of its masks.
            this.mDirtyFlags = 8L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    
    @Override
    public final boolean setVariable(int n, Object o) {
        switch (n) {
            case 70:
                this.setBarcodeImage((Bitmap)o);
                return true;
            case 11:
                this.setBarcodePath((String)o);
                return true;
            case 21:
                this.setCardNumber((String)o);
                return true;
            default:
                return false;
        }
    }
    
    @Override
    public final void setBarcodeImage(Bitmap o) {
        this.barcodeImage = o;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(70);
        this.requestRebind();
    }
    
    @Override
    public final void setBarcodePath(String o) {
        this.barcodePath = o;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(11);
        this.requestRebind();
    }
    
    @Override
    public final void setCardNumber(String o) {
        this.cardNumber = o;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(21);
        this.requestRebind();
    }
    
    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // Copies and clears the flags under the lock, so a setter that runs during the pass
            // raises fresh bits and queues another rebind instead of being lost.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final Bitmap barcodeImage = this.barcodeImage;
        final String barcodePath = this.barcodePath;
        final String cardNumber = this.cardNumber;
        // 0xD is 0x1 | 0x4 | 0x8. For example, setting only the card number leaves the flags at
        // 0x2, so the image is not reloaded.
        if ((0xDL & mDirtyFlags) != 0x0L) {
            ViewBindingAdapters.loadImage(this.barcodeView, barcodeImage, barcodePath);
        }
        // 0xA is 0x2 | 0x8, so the text is set on a card number change or a full invalidation.
        if ((mDirtyFlags & 0xAL) != 0x0L) {
            TextViewBindingAdapter.setText(this.barcodeText, cardNumber);
        }
    }
}
