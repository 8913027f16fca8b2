/*
 * Binds an ErrorItem to the loyalty card error layout. Views are mapped into slots and assigned in
 * the constructor; setErrorItem records the item and marks bit 0x1; executeBindings reads title,
 * message, image and the card number and barcode path metadata and writes them to the four bound
 * views. Bit 0x2, set by invalidateAll, forces the same full write as a new item.
 */
package app.pointshistory.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding5.ViewBindingAdapters;
import be.dralera.core.model.dto.errorscreen.ErrorItem;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class LoyaltyCardErrorBindingImpl extends LoyaltyCardErrorBinding {

    /**
     * Ids of views without bound expressions, mapped to slots 5 and 6 of the seven-slot array.
     */
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(be.dralera.feature.points.history.R.id.plus_card_image, 5);
        sViewsWithIds.put(be.dralera.feature.points.history.R.id.item_loyalty_card_barcode_container, 6);
    }

    public LoyaltyCardErrorBindingImpl(View root, DataBindingComponent bindingComponent) {
        // Seven slots: 0 is the root layout, 1 to 4 are the bound views, and 5 and 6 come from the
        // ids in sViewsWithIds.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private LoyaltyCardErrorBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slot order differs from the superclass field order: message is slot 4, title 3, barcode
        // 1 and card number 2.
        super(bindingComponent, root, (TextView) bindings[4], (ConstraintLayout) bindings[0], (TextView) bindings[3], (ImageView) bindings[1], (TextView) bindings[2]);
        final LinearLayout loyaltyCardBarcodeContainer = (LinearLayout) bindings[6];
        final ImageView plusCardImage = (ImageView) bindings[5];
        this.messageText.setTag(null);
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.barcodeImage.setTag(null);
        this.cardNumberText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets the full-invalidation bit, so the first bind writes all views, with null values if
        // no item has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 : {
                return false;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 36 is handled; any other id returns false and changes nothing.
        if (36 == variableId) {
            setErrorItem((ErrorItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setErrorItem(ErrorItem ErrorItem) {
        this.mErrorItem = ErrorItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        // requestRebind defers the view updates to executeBindings, so several setter calls made
        // before that pass are applied together.
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock lets a setter running concurrently schedule a new pass
        // with its own bit.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ErrorItem errorItem = mErrorItem;
        java.lang.Integer errorItemTitle = null;
        java.util.Map<String, String> errorItemMetaData = null;
        java.lang.Integer errorItemMessage = null;
        android.graphics.Bitmap errorItemImage = null;
        java.lang.String errorItemMetaDataMETALOYALTYCARDNUMBER = null;
        java.lang.String metaDataMETALOYALTYBARCODEPATH = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves title, message, metadata and image null, and the null metadata
            // then leaves both lookups null as well.
            if (errorItem != null) {
                // read errorItem.title
                errorItemTitle = errorItem.getTitle();
                // read errorItem.metaData
                errorItemMetaData = errorItem.getMetaData();
                // read errorItem.message
                errorItemMessage = errorItem.getMessage();
                // read errorItem.image
                errorItemImage = errorItem.getImage();
            }


            if (errorItemMetaData != null) {
                // read errorItem.metaData.get(META_LOYALTY_CARD_NUMBER)
                errorItemMetaDataMETALOYALTYCARDNUMBER = errorItemMetaData.get("META_LOYALTY_CARD_NUMBER");
                // read errorItem.metaData.get(META_LOYALTY_BARCODE_PATH)
                metaDataMETALOYALTYBARCODEPATH = errorItemMetaData.get("META_LOYALTY_BARCODE_PATH");
            }
        }
        // Mask 0x3 covers both a new item (0x1) and a full invalidation (0x2); for example, after
        // setErrorItem alone the flags are 0x1, which still matches.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapters.setTextResOrEmpty(this.messageText, errorItemMessage);
            ViewBindingAdapters.setTextRes(this.titleText, errorItemTitle);
            ViewBindingAdapters.loadImage(this.barcodeImage, errorItemImage, metaDataMETALOYALTYBARCODEPATH);
            TextViewBindingAdapter.setText(this.cardNumberText, errorItemMetaDataMETALOYALTYCARDNUMBER);
        }
    }

}
