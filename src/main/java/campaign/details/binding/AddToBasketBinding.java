/*
 * Binds the State LiveData of a CampaignOfferActivationViewModel onto two CenterIconButtons,
 * several text views and an image. Three dirty bits drive the work: 0x1 when the observed LiveData
 * emits, 0x2 when setModel replaces the model, and 0x4 from invalidateAll. The setters and the
 * listener only mark bits and call requestRebind. executeBindings then takes and clears the bits
 * under the lock, re-registers the LiveData observer, reads each State field and writes it to its
 * view. The strike-through on the third text is applied only on a full invalidation.
 */
package campaign.details.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.campaign.activation.CampaignOfferActivationViewModel;

import be.dralera.core.view.CenterIconButton;
import be.dralera.feature.campaign.details.R;

import app.databinding5.ViewBindingAdapters;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class AddToBasketBinding extends CenterIconButtonsBindingBase {
    /**
     * Maps view ids that have no binding expression to their slots 10 to 14 in the 15-entry
     * bindings array; mapBindings locates the remaining slots through the views' binding tags.
     */
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
    /**
     * Pending-change bits: 0x1 means the state LiveData emitted, 0x2 means the model was replaced,
     * 0x4 means a full invalidation; always read and written under synchronized(this).
     */
    public long dirtyFlags;

    static {
        VIEW_ID_MAP.put(R.id.left_guide, 10);
        VIEW_ID_MAP.put(R.id.right_guide, 11);
        VIEW_ID_MAP.put(R.id.in_store_button, 12);
        VIEW_ID_MAP.put(R.id.add_to_basket_barrier, 13);
        VIEW_ID_MAP.put(R.id.undo, 14);
    }

    public AddToBasketBinding(final View root, final DataBindingComponent component) {
        // Fifteen slots are needed because the private constructor reads indices up to 14.
        this(root, component, ViewDataBinding.mapBindings(component, root, 15, null, VIEW_ID_MAP));
    }

    // The views are mapped once and handed to the base binding
    private AddToBasketBinding(final View root, final DataBindingComponent component, final Object[] bindings) {
        // Each index must match the view type the base constructor expects in that position; slot
        // 12 is the in-store button and slot 14 the undo button, both from VIEW_ID_MAP.
        super(component, root,
                (CenterIconButton) bindings[8],
                (CenterIconButton) bindings[9],
                (TextView) bindings[2],
                (TextView) bindings[7],
                (CenterIconButton) bindings[12],
                (TextView) bindings[6],
                (TextView) bindings[4],
                (ImageView) bindings[3],
                (TextView) bindings[5],
                (TextView) bindings[1],
                (Button) bindings[14]);
        // These layout-only views are cast and then dropped, so a wrong view type at these slots
        // fails here with a ClassCastException.
        final Barrier addToBasketBarrier = (Barrier) bindings[13];
        final Guideline leftGuide = (Guideline) bindings[10];
        final Guideline rightGuide = (Guideline) bindings[11];
        // -1 sets every bit, but invalidateAll below replaces it with 0x4 straight away.
        this.dirtyFlags = -1L;
        // Clearing the tags removes the binding markers that mapBindings read.
        this.leftIconButton.setTag(null);
        this.rightIconButton.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        ((ConstraintLayout)bindings[0]).setTag(null);
        this.thirdText.setTag(null);
        this.fourthText.setTag(null);
        this.iconImage.setTag(null);
        this.fifthText.setTag(null);
        this.sixthText.setTag(null);
        // Storing the binding on the root under the dataBinding key lets the data binding library
        // return this instance for that view later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Local field 0 is the state LiveData registered in executeBindings; no other field is
        // observed, so any other id reports no change.
        switch (localFieldId) {
            case 0: {
                return this.onChangeModelState((LiveData<CampaignOfferActivationViewModel.State>)object, fieldId);
            }
            default: {
                return false;
            }
        }
    }

    private boolean onChangeModelState(final LiveData<CampaignOfferActivationViewModel.State> liveData, final int fieldId) {
        // Only field id 0 sets the state bit; returning true tells the base binding that a rebind
        // is needed.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Taking the snapshot and resetting in one step means a change that arrives during the
            // view writes sets fresh bits and triggers another pass rather than being lost.
            this.dirtyFlags = 0L;
        }
        final CampaignOfferActivationViewModel model = this.model;
        // Any of the three bits forces a reread; for example, after setModel alone the flags are
        // 0x2, and 0x2 & 0x7 = 0x2, which is nonzero.
        final long n = 0x7L & dirtyFlags;
        boolean addToBasketButtonVisible = false;
        boolean productOutOfStockButtonVisible = false;
        String description = null;
        String productDiscountedPrice = null;
        String productPrice = null;
        String productBrand = null;
        String productImgUrl = null;
        String productName = null;
        String stickersTitle = null;
stateRead:
        {
            if (n == 0L) {
                break stateRead;
            }
            // Re-registering on every pass moves the observer to the new model's LiveData after
            // setModel; a null model registers null, which drops the old observer.
            final LiveData<CampaignOfferActivationViewModel.State> liveData = (model != null) ? model.getState() : null;
            this.updateLiveDataRegistration(0, liveData);
            final CampaignOfferActivationViewModel.State state = (liveData != null) ? liveData.getValue() : null;
            // With no model or no emitted State, the defaults (false and null) are still written
            // below, which clears the texts and disables both buttons.
            if (state == null) {
                break stateRead;
            }
            productOutOfStockButtonVisible = state.getProductOutOfStockButtonVisible();
            productImgUrl = state.getProductImgUrl();
            description = state.getDescription();
            productName = state.getProductName();
            productDiscountedPrice = state.getProductDiscountedPrice();
            addToBasketButtonVisible = state.getAddToBasketButtonVisible();
            productBrand = state.getProductBrand();
            stickersTitle = state.getStickersTitle();
            productPrice = state.getProductPrice();
        }
        if (n != 0L) {
            // The visibility flags of the State enable or disable the buttons rather than hide
            // them.
            ViewBindingAdapters.setViewEnabled(this.leftIconButton, addToBasketButtonVisible);
            ViewBindingAdapters.setViewEnabled(this.rightIconButton, productOutOfStockButtonVisible);
            TextViewBindingAdapter.setText(this.firstText, description);
            TextViewBindingAdapter.setText(this.secondText, productDiscountedPrice);
            TextViewBindingAdapter.setText(this.thirdText, productPrice);
            TextViewBindingAdapter.setText(this.fourthText, productBrand);
            ViewBindingAdapters.loadImageWithPlaceholder(this.iconImage, productImgUrl, null);
            TextViewBindingAdapter.setText(this.fifthText, productName);
            TextViewBindingAdapter.setText(this.sixthText, stickersTitle);
        }
        // Only invalidateAll sets 0x4, so a state change alone never reapplies the strike-through.
        if ((dirtyFlags & 0x4L) != 0x0L) {
            ViewBindingAdapters.setStrikeThrough(this.thirdText);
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
            // This assigns rather than ORs, because 0x4 already triggers every state read that the
            // other bits would.
            this.dirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        // 225 is the only variable id accepted; any other id returns false.
        if (225 == n) {
            this.setModel((CampaignOfferActivationViewModel)o);
            return true;
        }
        return false;
    }

    @Override
    public final void setModel(final CampaignOfferActivationViewModel model) {
        this.model = model;
        synchronized (this) {
            // Bit 0x2 makes the next pass reread and re-register the state LiveData of the new
            // model.
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(225);
        this.requestRebind();
    }
}
