/*
 * Connects a flash offer tile to a FlashOffer model with no included layouts. mapBindings fills a
 * 17-slot array, and VIEW_ID_INDEX places four id-only views at slots 13 to 16. setViewModel sets
 * bit 0, and invalidateAll sets bit 1. executeBindings takes and clears the bits under the lock,
 * then reads the getters and writes the views when either bit is set. No observable field is
 * tracked, so onFieldChange never schedules work.
 */
package app.coupon.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.coupon.book.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.databinding5.ViewBindingAdapters;
import app.offers.FlashOffer;
import app.util.CommonHelpers;
import androidx.databinding.DataBindingComponent;

public final class CouponOfferBinding extends CouponTileBaseBinding  {

    /**
     * Ids found without binding expressions: offer_container at 13, product_img at 14,
     * center_barrier at 15 and title at 16.
     */
    @NonNull
    public static final SparseIntArray VIEW_ID_INDEX;
    static {
        VIEW_ID_INDEX = new SparseIntArray();
        VIEW_ID_INDEX.put(R.id.offer_container, 13);
        VIEW_ID_INDEX.put(R.id.product_img, 14);
        VIEW_ID_INDEX.put(R.id.center_barrier, 15);
        VIEW_ID_INDEX.put(R.id.title, 16);
    }
    /**
     * Declared here and assigned from slot 4 after the super call, because the base constructor
     * takes no image view.
     */
    @NonNull
    public final ImageView offerImage;

    public CouponOfferBinding(@NonNull View root, @NonNull DataBindingComponent bindingComponent) {
        // Passes null for included layouts, since this layout embeds none; 17 matches the highest
        // index used, 16, plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, null, VIEW_ID_INDEX));
    }
    private CouponOfferBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Fourteen views are cast and passed in the order that the base constructor declares, so
        // reordering these casts changes which field gets which view.
        super(bindingComponent, root, ((Button) bindings[8])
                , ((View) bindings[12])
                , ((TextView) bindings[3])
                , ((TextView) bindings[2])
                , ((View) bindings[1])
                , ((ImageButton) bindings[10])
                , ((FrameLayout) bindings[0])
                , ((FrameLayout) bindings[9])
                , ((ConstraintLayout) bindings[13])
                , ((TextView) bindings[6])
                , ((TextView) bindings[5])
                , ((TextView) bindings[11])
                , ((TextView) bindings[16])
                , ((Button) bindings[7])
        );
        // Clears the lookup tags that mapBindings used, now that the fields hold the views.
        this.actionButton.setTag(null);
        this.divider.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.overlayView.setTag(null);
        this.closeButton.setTag(null);
        this.leftFrame.setTag(null);
        this.rightFrame.setTag(null);
        this.offerImage = (ImageView) bindings[4];
        this.offerImage.setTag(null);
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        this.tertiaryText.setTag(null);
        this.footerButton.setTag(null);
        // Registers this binding on the root under the library's dataBinding tag, which
        // DataBindingUtil.getBinding reads.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Replaces the all-ones initial flags with bit 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean returnValue = true;
        // Only id 121 is accepted, and its value is cast to FlashOffer; other ids return false.
        if (121 == variableId) {
            setViewModel((FlashOffer) variable);
        } else {
            returnValue = false;
        }
        return returnValue;
    }

    @Override
    public final void setViewModel(@Nullable FlashOffer viewModel) {
        // Stores into mViewModel, then sets bit 0 before notifying observers and requesting a
        // rebind.
        this.mViewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        // No included binding exists here, so only this object's bits decide.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Bit 1 alone is enough, because the 0x3 mask in executeBindings treats it like a
            // model change.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor declared no observable fields, so no field change can require a
        // rebind.
        return false;
    }
    // Bit 0: view model changed, bit 1: full rebind.
    public  long dirtyFlags = 0xffffffffffffffffL;

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Snapshot and reset under the lock, so updates that arrive during binding set new bits
        // instead of being cleared by this pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        FlashOffer viewModel = this.mViewModel;
        // Stays false or null when the model is null, which clears all texts and passes false for
        // every flag.
        boolean viewModelProductDescriptionTextVisible = false;
        java.lang.String viewModelPrimaryText = null;
        java.lang.String viewModelRedirectButtonText = null;
        boolean viewModelRedirectButtonVisible = false;
        java.lang.String viewModelPromotionDescription = null;
        java.lang.String viewModelProductImg = null;
        boolean viewModelActionButtonVisible = false;
        boolean viewModelActivationLoadingVisible = false;
        java.lang.String viewModelBackOfferText = null;
        boolean viewModelViewRangeActivatedIconVisible = false;
        boolean viewModelBackOfferCardVisible = false;

        // Mask 0x3 covers bit 0 (model set) and bit 1 (full rebind); when neither is set, nothing
        // is read or written.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // One getter, getActivatedOverlayVisible, feeds four views below: divider,
                // titleText, subtitleText and overlayView.
                viewModelProductDescriptionTextVisible = viewModel.getActivatedOverlayVisible();
                viewModelPrimaryText = viewModel.getProductDescription();
                viewModelRedirectButtonText = viewModel.getRedirectButtonText();
                viewModelRedirectButtonVisible = viewModel.getRedirectButtonVisible();
                viewModelPromotionDescription = viewModel.getPromotionDescription();
                viewModelProductImg = viewModel.getProductImageUrl();
                viewModelActionButtonVisible = viewModel.getActivateButtonVisible();
                viewModelActivationLoadingVisible = viewModel.getActivationLoadingVisible();
                viewModelBackOfferText = viewModel.getRedemptionDateText();
                viewModelViewRangeActivatedIconVisible = viewModel.getViewRangeActivatedIconVisible();
                viewModelBackOfferCardVisible = viewModel.getRedemptionDateVisible();
            }
        }
        // Same mask as the reads; leftFrame receives no value in this method.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapters.setViewEnabled(this.actionButton, viewModelActionButtonVisible);
            ViewBindingAdapters.setViewEnabled(this.divider, viewModelProductDescriptionTextVisible);
            ViewBindingAdapters.setViewEnabled(this.titleText, viewModelProductDescriptionTextVisible);
            ViewBindingAdapters.setViewEnabled(this.subtitleText, viewModelProductDescriptionTextVisible);
            ViewBindingAdapters.setViewEnabled(this.overlayView, viewModelProductDescriptionTextVisible);
            ViewBindingAdapters.setViewEnabled(this.closeButton, viewModelViewRangeActivatedIconVisible);
            ViewBindingAdapters.setViewEnabled(this.rightFrame, viewModelActivationLoadingVisible);
            // The placeholder is fetched from the image view's context on every pass and given to
            // loadImageWithPlaceholder with the product image URL.
            Context context = this.offerImage.getContext();
            int placeholderId = R.drawable.ic_placeholder_offer;
            Drawable placeholder = CommonHelpers.getDrawableById(context, placeholderId);
            ViewBindingAdapters.loadImageWithPlaceholder(this.offerImage, viewModelProductImg, placeholder);
            TextViewBindingAdapter.setText(this.primaryText, viewModelPrimaryText);
            TextViewBindingAdapter.setText(this.secondaryText, viewModelPromotionDescription);
            // tertiaryText gets its text from getRedemptionDateText and its flag from
            // getRedemptionDateVisible.
            TextViewBindingAdapter.setText(this.tertiaryText, viewModelBackOfferText);
            ViewBindingAdapters.setViewEnabled(this.tertiaryText, viewModelBackOfferCardVisible);
            TextViewBindingAdapter.setText(this.footerButton, viewModelRedirectButtonText);
            ViewBindingAdapters.setViewEnabled(this.footerButton, viewModelRedirectButtonVisible);
        }
    }
}
