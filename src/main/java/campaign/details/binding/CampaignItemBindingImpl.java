/*
 * Binds one campaign offer to a card: prices, name, quantity and validity go into text views, the
 * picture is loaded with a placeholder, and the offer's switches set enable, selected, colour and
 * visibility state on the buttons and the button group. setVariable stores the offer and setItem
 * stores the view holder, and each sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and pushes the offer's fields into the views. A
 * tap on the primary button comes back through onClick, which passes the current offer to the view
 * holder's contract. Every read and write of the flags holds the instance lock.
 */
package campaign.details.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;

import be.dralera.feature.campaign.details.R;

import app.databinding5.ViewBindingAdapters;
import buttons.ButtonBindingAdapters;
import callback.ClickHandler;
import app.ui.click2.CampaignDetailsViewHolder;
import app.campaign2.CampaignOfferDto;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.util.CommonHelpers;

/**
 * Dirty bits: 1 means the offer changed, 2 the view holder, and 4 a full rebind from
 * invalidateAll. executeBindings updates the views on bit 1 or 4, and attaches the click listener
 * on bit 4 alone.
 */
public final class CampaignItemBindingImpl extends CampaignDetailsBaseBinding2 implements ClickHandler.ClickListener {
    public long mDirtyFlags;
    /**
     * Built once with this binding as listener and id 1. It is attached to the primary button only
     * on a full rebind.
     */
    public final ClickHandler clickListener;

    public CampaignItemBindingImpl(View view, DataBindingComponent bindingComponent) {
        // mapBindings walks the inflated layout and returns 12 slots. Slot 0 is the root
        // ConstraintLayout, and slots 1 to 11 are the views passed to the base constructor in the
        // order below.
        this(view, bindingComponent, mapBindings(bindingComponent, view, 12, null, null));
    }

    private CampaignItemBindingImpl(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, view, (ImageButton) bindings[10], (TextView) bindings[9], (Button) bindings[6], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[3], (ImageView) bindings[1], (TextView) bindings[2], (ImageButton) bindings[8], (Group) bindings[7], (TextView) bindings[11]);
        // Marks every bit as pending while the views are being set up. invalidateAll at the end
        // narrows this to 4, the full-rebind bit.
        this.mDirtyFlags = -1;
        this.backButton.setTag(null);
        this.titleView.setTag(null);
        this.primaryButton.setTag(null);
        this.subtitleView.setTag(null);
        this.bodyView.setTag(null);
        this.footerView.setTag(null);
        this.imageView.setTag(null);
        this.labelView.setTag(null);
        this.secondaryButton.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.buttonGroup.setTag(null);
        this.infoView.setTag(null);
        // Storing this binding under the library's dataBinding tag lets the library find the
        // binding again from the root view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.clickListener = new ClickHandler(this, 1);
        // Schedules the first executeBindings, which sets every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true until an executeBindings pass has cleared the bits.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending offer or holder bit is folded into bit 4,
            // which refreshes every view and reattaches the listener.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // No observable fields are registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        // Id 121 carries the offer, which is assigned inline and marks bit 1. Id 66 carries the
        // view holder and goes through setItem. Any other id returns false and changes nothing.
        if (121 == i) {
            this.details = (CampaignOfferDto) obj;
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            notifyPropertyChanged(121);
            requestRebind();
        } else if (66 != i) {
            return false;
        } else {
            setItem((CampaignDetailsViewHolder) obj);
        }
        return true;
    }

    /**
     * Stores the view holder used by onClick and marks bit 2. No mask in executeBindings contains
     * that bit alone, so a holder change by itself updates no view.
     */
    public final void setItem(CampaignDetailsViewHolder campaignDetailsViewHolder) {
        this.presenter = campaignDetailsViewHolder;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override // callback.ClickHandler.ClickListener
    public final void onClick(View view, int i) {
        // Both fields are read at tap time. With no holder the tap is dropped, while a null offer
        // is still passed on.
        CampaignOfferDto campaignOfferDto = this.details;
        CampaignDetailsViewHolder campaignDetailsViewHolder = this.presenter;
        if (campaignDetailsViewHolder != null) {
            campaignDetailsViewHolder.getCampaignDetailsContract().onOfferActivateRequested(campaignOfferDto);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // sets its bit again and requests another rebind, so its change is not lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        CampaignOfferDto campaignOfferDto = this.details;
        // These defaults are what the views show when the offer is null: every switch false and
        // every text null.
        boolean activationAllowed = false;
        boolean actionButtonEnable = false;
        boolean actionButtonVisible = false;
        boolean active = false;
        boolean deactivationAllowed = false;
        boolean quantityControlsVisible = false;
        boolean offerValidityTextVisible = false;
        String quantityText = null;
        String buttonAction = null;
        String actionButtonColor = null;
        String priceToBurn = null;
        String discountPrice = null;
        String originalPrice = null;
        String picture = null;
        String name = null;
        String offerValidityText = null;
        // Mask 5 is bit 1 (offer) or bit 4 (full rebind).
        if ((dirtyFlags & 5) != 0) {
            int activationQuantity = 0;
            if (campaignOfferDto != null) {
                activationAllowed = campaignOfferDto.getActivationAllowed();
                actionButtonColor = campaignOfferDto.getActionButtonColor();
                actionButtonEnable = campaignOfferDto.getActionButtonEnable();
                offerValidityText = campaignOfferDto.getOfferValidityText();
                name = campaignOfferDto.getName();
                discountPrice = campaignOfferDto.getDiscountPrice();
                buttonAction = campaignOfferDto.getButtonAction();
                active = campaignOfferDto.getActive();
                priceToBurn = campaignOfferDto.getPriceToBurn();
                offerValidityTextVisible = campaignOfferDto.getOfferValidityTextVisible();
                originalPrice = campaignOfferDto.getOriginalPrice();
                activationQuantity = campaignOfferDto.getActivationQuantity();
                deactivationAllowed = campaignOfferDto.getDeactivationAllowed();
                picture = campaignOfferDto.getPicture();
                quantityControlsVisible = campaignOfferDto.getQuantityControlsVisible();
                actionButtonVisible = campaignOfferDto.getActionButtonVisible();
            }
            // Converted even for a null offer, so the quantity view shows "0" rather than nothing.
            // An activation quantity of 3 shows "3".
            quantityText = String.valueOf(activationQuantity);
        }
        // Same mask again, so the values read above are applied only when they were recomputed.
        if ((dirtyFlags & 5) != 0) {
            this.backButton.setEnabled(activationAllowed);
            TextViewBindingAdapter.setText(this.titleView, quantityText);
            this.primaryButton.setEnabled(actionButtonEnable);
            TextViewBindingAdapter.setText(this.primaryButton, buttonAction);
            // actionButtonEnable drives setEnabled directly, while actionButtonVisible goes
            // through the setViewEnabled adapter on the same button. setSelected then reflects
            // whether the offer is active.
            ViewBindingAdapters.setViewEnabled(this.primaryButton, actionButtonVisible);
            ButtonBindingAdapters.setButtonColor(this.primaryButton, actionButtonColor);
            this.primaryButton.setSelected(active);
            TextViewBindingAdapter.setText(this.subtitleView, priceToBurn);
            TextViewBindingAdapter.setText(this.bodyView, discountPrice);
            TextViewBindingAdapter.setText(this.footerView, originalPrice);
            ImageView imageView = this.imageView;
            Context context = imageView.getContext();
            // The placeholder drawable is resolved from resources on every pass that touches the
            // offer. It is then handed, with the picture URL, to the image adapter.
            int placeholderImage = R.drawable.placeholder_image;
            Drawable placeholder = CommonHelpers.getDrawableById(context, placeholderImage);
            ViewBindingAdapters.loadImageWithPlaceholder(this.imageView, picture, placeholder);
            TextViewBindingAdapter.setText(this.labelView, name);
            this.secondaryButton.setEnabled(deactivationAllowed);
            // The quantity controls in the group are switched together. The two image buttons take
            // their own enable state from activationAllowed and deactivationAllowed.
            ViewBindingAdapters.setViewEnabled(this.buttonGroup, quantityControlsVisible);
            TextViewBindingAdapter.setText(this.infoView, offerValidityText);
            ViewBindingAdapters.setVisibleOrGone(this.infoView, offerValidityTextVisible);
        }
        // The listener is attached only on a full rebind, so an offer change alone keeps the
        // listener already set.
        if ((dirtyFlags & 4) != 0) {
            this.primaryButton.setOnClickListener(this.clickListener);
        }
    }
}
