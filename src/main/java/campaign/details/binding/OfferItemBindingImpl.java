/*
 * Binds one single offer to its card: prices, name, quantity and validity go into text views, the
 * picture is loaded with a placeholder, and the offer's switches decide which buttons are enabled,
 * selected, coloured and shown. setVariable stores the offer under id 121, and setItem stores the
 * view holder under id 66. Each sets its own dirty bit and requests a rebind. executeBindings
 * consumes the bits and applies the offer's fields. A tap on the select button reaches onClick,
 * which passes the current offer to the view holder's contract.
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
import app.ui.click2.ProductViewHolder;
import app.campaign2.CampaignSingleOfferDto;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.util.CommonHelpers;

public final class OfferItemBindingImpl extends OfferItemBinding implements ClickHandler.ClickListener {
    /**
     * Bits: 1 is the offer, 2 the view holder and 4 a full rebind. The initial -1 keeps everything
     * pending during construction until invalidateAll sets 4.
     */
    public long mDirtyFlags = -1;
    /**
     * Click source with id 1. It is attached to the select button on full rebinds only.
     */
    public final ClickHandler clickListener;

    public OfferItemBindingImpl(View view, DataBindingComponent component) {
        // Twelve slots: 0 is the root ConstraintLayout, and 1 to 11 are the card's views in the
        // order the base constructor expects.
        this(view, component, mapBindings(component, view, 12, null, null));
    }

    private OfferItemBindingImpl(View view, DataBindingComponent component, Object[] bindings) {
        super(component, view, (ImageButton) bindings[10], (TextView) bindings[9], (Button) bindings[6], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[3], (ImageView) bindings[1], (TextView) bindings[2], (ImageButton) bindings[8], (Group) bindings[7], (TextView) bindings[11]);
        this.decrementButton.setTag(null);
        this.quantityText.setTag(null);
        this.selectButton.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.priceText.setTag(null);
        this.imageView.setTag(null);
        this.labelText.setTag(null);
        this.removeButton.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.groupLayout.setTag(null);
        this.statusText.setTag(null);
        // Registers this binding on the root view under the library's dataBinding tag.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.clickListener = new ClickHandler(this, 1);
        invalidateAll();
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
            // Overwrites all bits with 4, so any pending offer or holder bit is folded into the
            // full pass.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Nothing observable is registered, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Id 121 assigns the offer field inline, and id 66 goes through setItem. Both end with a
        // rebind request and a true result.
        if (121 == i) {
            this.item = (CampaignSingleOfferDto) obj;
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            notifyPropertyChanged(121);
            requestRebind();
        } else if (66 != i) {
            return false;
        } else {
            setItem((ProductViewHolder) obj);
        }
        return true;
    }

    /**
     * Stores the view holder in presenter and marks bit 2. No mask in executeBindings contains
     * that bit alone, so the holder is read only by onClick.
     */
    public final void setItem(ProductViewHolder component) {
        this.presenter = component;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public final void onClick(View itemView, int sourceId) {
        // The offer and holder are read at tap time. With no holder the tap is ignored, while a
        // null offer is forwarded as is.
        CampaignSingleOfferDto model = this.item;
        ProductViewHolder presenter = this.presenter;
        if (presenter != null) {
            presenter.getCampaignDetailsContract().onActivateOffer(model);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Snapshot and reset under the lock. A setter racing with this pass sets its bit again and
        // requests another rebind.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        CampaignSingleOfferDto item = this.item;
        boolean activationAllowed = false;
        boolean actionButtonEnable = false;
        boolean actionButtonVisible = false;
        boolean active = false;
        boolean deactivationAllowed = false;
        boolean quantityControlsVisible = false;
        boolean offerValidityTextVisible = false;
        String quantity = null;
        String buttonAction = null;
        String buttonColor = null;
        String priceToBurn = null;
        String discountPrice = null;
        String originalPrice = null;
        String picture = null;
        String offerName = null;
        String offerValidityText = null;
        // On bit 1 or 4, all values are recomputed from the offer. With a null offer they stay
        // false or null.
        if ((dirtyFlags & 5) != 0) {
            int activationQuantity = 0;
            if (item != null) {
                activationAllowed = item.getActivationAllowed();
                buttonColor = item.getActionButtonColor();
                actionButtonEnable = item.getActionButtonEnable();
                offerValidityText = item.getOfferValidityText();
                offerName = item.getName();
                discountPrice = item.getDiscountPrice();
                buttonAction = item.getButtonAction();
                active = item.getActive();
                priceToBurn = item.getPriceToBurn();
                offerValidityTextVisible = item.getOfferValidityTextVisible();
                originalPrice = item.getOriginalPrice();
                activationQuantity = item.getActivationQuantity();
                deactivationAllowed = item.getDeactivationAllowed();
                picture = item.getPicture();
                quantityControlsVisible = item.getQuantityControlsVisible();
                actionButtonVisible = item.getActionButtonVisible();
            }
            // A null offer leaves activationQuantity at 0, so the quantity text becomes "0". A
            // quantity of 12 becomes "12".
            quantity = String.valueOf(activationQuantity);
        }
        if ((dirtyFlags & 5) != 0) {
            // The decrement and remove buttons follow the activation and deactivation permissions.
            // The select button gets its enable state, label, visibility adapter, colour and
            // selected state from the offer.
            this.decrementButton.setEnabled(activationAllowed);
            TextViewBindingAdapter.setText(this.quantityText, quantity);
            this.selectButton.setEnabled(actionButtonEnable);
            TextViewBindingAdapter.setText(this.selectButton, buttonAction);
            ViewBindingAdapters.setViewEnabled(this.selectButton, actionButtonVisible);
            ButtonBindingAdapters.setButtonColor(this.selectButton, buttonColor);
            this.selectButton.setSelected(active);
            TextViewBindingAdapter.setText(this.titleText, priceToBurn);
            TextViewBindingAdapter.setText(this.subtitleText, discountPrice);
            TextViewBindingAdapter.setText(this.priceText, originalPrice);
            ImageView imageView = this.imageView;
            Context context = imageView.getContext();
            // The placeholder is looked up on every offer pass and passed, with the picture, to
            // the image adapter.
            int placeholderImage = R.drawable.placeholder_image;
            Drawable placeholder = CommonHelpers.getDrawableById(context, placeholderImage);
            ViewBindingAdapters.loadImageWithPlaceholder(this.imageView, picture, placeholder);
            TextViewBindingAdapter.setText(this.labelText, offerName);
            this.removeButton.setEnabled(deactivationAllowed);
            // The quantity controls in the group are switched together by quantityControlsVisible.
            ViewBindingAdapters.setViewEnabled(this.groupLayout, quantityControlsVisible);
            TextViewBindingAdapter.setText(this.statusText, offerValidityText);
            // The validity flag is applied with the same setViewEnabled adapter used for the group
            // and the select button.
            ViewBindingAdapters.setViewEnabled(this.statusText, offerValidityTextVisible);
        }
        // The listener is attached once per full rebind, so offer updates keep the existing one.
        if ((dirtyFlags & 4) != 0) {
            this.selectButton.setOnClickListener(this.clickListener);
        }
    }
}
