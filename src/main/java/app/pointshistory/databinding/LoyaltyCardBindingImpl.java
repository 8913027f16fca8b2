/*
 * Binds one ErrorItem to the loyalty card views. The constructor maps the inflated layout into a
 * slot array, fills the base fields and schedules a first bind; setErrorItem stores the item and
 * raises a dirty bit; executeBindings later reads title, message, image and two metadata entries
 * and pushes them into the views. mDirtyFlags is the state shared between setters and binding: bit
 * 0x1 marks a new item and bit 0x2 a full invalidation, and either one causes every view to be
 * rewritten.
 */
package app.pointshistory.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding5.ViewBindingAdapters;
import be.dralera.core.model.dto.errorscreen.ErrorItem;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class LoyaltyCardBindingImpl extends LoyaltyCardBinding {

    /**
     * Maps ids of views that have no bound expression to slots 5 to 8 of the array that
     * mapBindings fills, so the constructor can pick them up by index.
     */
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(be.dralera.feature.points.history.R.id.card_root, 5);
        sViewsWithIds.put(be.dralera.feature.points.history.R.id.barcode_guideline_start, 6);
        sViewsWithIds.put(be.dralera.feature.points.history.R.id.logo, 7);
        sViewsWithIds.put(be.dralera.feature.points.history.R.id.barcode_container, 8);
    }

    public LoyaltyCardBindingImpl(View root, DataBindingComponent bindingComponent) {
        // mapBindings fills nine slots: 0 to 4 hold the root layout and the four bound views, and
        // 5 to 8 hold the ids listed in sViewsWithIds.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private LoyaltyCardBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[4], (ConstraintLayout) bindings[0], (TextView) bindings[3]);
        final CardView barcodeContainer = (CardView) bindings[8];
        final Guideline barcodeGuidelineStart = (Guideline) bindings[6];
        final CardView cardRoot = (CardView) bindings[5];
        final ImageView logo = (ImageView) bindings[7];
        this.barcodeImage.setTag(null);
        this.cardNumberText.setTag(null);
        this.messageText.setTag(null);
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        // Registering this binding under the dataBinding tag on the root lets the library find the
        // existing binding for this view instead of creating another.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets the full-invalidation bit, so the first executeBindings pass writes every view even
        // before an ErrorItem is set.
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
        // Variable id 36 is the only one this layout accepts; any other id returns false so the
        // caller can tell the value was not used.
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
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs while views are
        // being written sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ErrorItem errorItem = mErrorItem;
        java.lang.Integer errorItemTitle = null;
        java.lang.Integer errorItemMessage = null;
        java.util.Map<String, String> errorItemMetaData = null;
        android.graphics.Bitmap errorItemImage = null;
        java.lang.String errorItemMetaDataMETALOYALTYCARDNUMBER = null;
        java.lang.String metaDataMETALOYALTYBARCODEPATH = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item every value stays null, so each adapter below receives null.
            if (errorItem != null) {
                // read errorItem.title
                errorItemTitle = errorItem.getTitle();
                // read errorItem.message
                errorItemMessage = errorItem.getMessage();
                // read errorItem.metaData
                errorItemMetaData = errorItem.getMetaData();
                // read errorItem.image
                errorItemImage = errorItem.getImage();
            }


            // Metadata may be absent, in which case the card number and barcode path both stay
            // null; a key missing from the map likewise gives null through Map.get.
            if (errorItemMetaData != null) {
                // read errorItem.metaData.get(META_LOYALTY_CARD_NUMBER)
                errorItemMetaDataMETALOYALTYCARDNUMBER = errorItemMetaData.get("META_LOYALTY_CARD_NUMBER");
                // read errorItem.metaData.get(META_LOYALTY_BARCODE_PATH)
                metaDataMETALOYALTYBARCODEPATH = errorItemMetaData.get("META_LOYALTY_BARCODE_PATH");
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapters.loadImage(this.barcodeImage, errorItemImage, metaDataMETALOYALTYBARCODEPATH);
            TextViewBindingAdapter.setText(this.cardNumberText, errorItemMetaDataMETALOYALTYCARDNUMBER);
            ViewBindingAdapters.setTextResOrEmpty(this.messageText, errorItemMessage);
            ViewBindingAdapters.setTextRes(this.titleText, errorItemTitle);
        }
    }

}
