/*
 * Connects the gold banner layout to a GoldSelmeTro. The constructor resolves views from a 12-slot
 * array, links the included overlay and requests a full rebind. setViewModel sets bit 1, a change
 * reported by the overlay sets bit 0, and invalidateAll sets bit 2. executeBindings snapshots and
 * clears these bits under the object's lock, copies the generalOfferInfo fields into the views
 * when bit 1 or 2 was set, and then always runs the overlay's pending bindings.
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
import androidx.lifecycle.LifecycleOwner;

import be.dralera.feature.coupon.book.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.databinding5.ViewBindingAdapters;
import app.offers.GeneralSelmeTroInfo;
import app.offers.GoldSelmeTro;
import app.util.CommonHelpers;
import androidx.databinding.DataBindingComponent;

/**
 * Binds a GoldSelmeTro, read through its generalOfferInfo, to the banner views, and drives
 * the included overlay binding. It uses three dirty bits: overlay changed, view model changed and
 * full rebind.
 */
public final class CouponBannerBinding extends CouponBannerBindingBase  {

    /**
     * The include sits inside the root view at index 0, and its binding is stored in slot 10 of
     * the bindings array.
     */
    @NonNull
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Only center_barrier is located by id, at slot 11; every other slot comes from views marked
     * for binding.
     */
    @NonNull
    public static final SparseIntArray VIEW_ID_INDEX;
    static {
        String[] array = new String[]{
            "layout_activated_overlay",
        };

        // Uses the same 12 slots that the public constructor passes to mapBindings.
        INCLUDES = new ViewDataBinding.IncludedLayouts(12);
        INCLUDES.setIncludes(0
                ,array
                ,new int[]{10}
                ,new int[]{R.layout.layout_activated_overlay}
        );
        VIEW_ID_INDEX = new SparseIntArray();
        VIEW_ID_INDEX.put(R.id.center_barrier, 11);
    }

    /**
     * mapBindings fills the array that the private constructor reads: views in slots 0 to 9, the
     * overlay binding in 10 and center_barrier in 11.
     */
    public CouponBannerBinding(@NonNull View root, @NonNull DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, INCLUDES, VIEW_ID_INDEX));
    }
    private CouponBannerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Slot 9 is passed as the activatedOverlay view and slot 1 as bannerImage, so the base
        // owns all eleven views here, unlike the activated-offer variant.
        super(bindingComponent, root, ((Button) bindings[6])
                , ((View) bindings[9])
                , ((ActivatedOverlayBinding) bindings[10])
                , ((ImageButton) bindings[8])
                , ((ConstraintLayout) bindings[0])
                , ((TextView) bindings[3])
                , ((FrameLayout) bindings[7])
                , ((TextView) bindings[4])
                , ((ImageView) bindings[1])
                , ((TextView) bindings[2])
                , ((Button) bindings[5])
        );
        // Tags are cleared once each view is held in a field; the root layout is also the bound
        // root, and its binding tag is set afterwards.
        this.actionButton.setTag(null);
        this.activatedOverlay.setTag(null);
        // Link the included overlay binding to this one.
        ViewDataBinding binding = this.overlayBinding;
        if (binding != null) {
            setContainedBinding(binding);
        }
        this.closeButton.setTag(null);
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.bannerFrame.setTag(null);
        this.subtitleText.setTag(null);
        this.bannerImage.setTag(null);
        this.priceText.setTag(null);
        this.ctaButton.setTag(null);
        // Lets DataBindingUtil.getBinding(root) find this binding from the root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Called only after the fields are assigned; sets the full-rebind bit and invalidates the
        // overlay before the first pass.
        invalidateAll();
    }
    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included overlay receives the same owner, so its bindings follow the same lifecycle
        // as this one.
        this.overlayBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Accepts only id 121 and casts its value to GoldSelmeTro, so a different model type
        // throws ClassCastException; other ids return false.
        boolean returnValue = true;
        if (121 == variableId) {
            setViewModel((GoldSelmeTro) variable);
        } else {
            returnValue = false;
        }
        return returnValue;
    }

    /** GoldSelmeTro viewModel. Example: `databinding.setViewModel(@Nullable GoldSelmeTro value);` */
    @Override
    public final void setViewModel(@Nullable GoldSelmeTro viewModel) {
        this.viewModel = viewModel;
        // Bit 1 marks a model change. It is OR-ed in, so bits already pending survive until the
        // next executeBindings.
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        // Reports pending work from either this binding's bits or the overlay's own state.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (this.overlayBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Replaces the flags with bit 2, which the 0x6 mask in executeBindings treats like a model
        // change, and invalidates the overlay so it rebinds too.
        synchronized(this) {
            dirtyFlags = 0x4L;
        }
        this.overlayBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the overlay binding, is observed; anything else reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeOverlay((ActivatedOverlayBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeOverlay(ActivatedOverlayBinding overlay, int fieldId) {
        // A change with field id 0 on the overlay sets bit 0; the true result tells the caller
        // that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
            dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    // Bit 0: included overlay changed, bit 1: view model changed, bit 2: full rebind.
    public  long dirtyFlags = 0xffffffffffffffffL;

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are read and zeroed atomically, so bits set by another thread after this point
        // trigger a later pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Defaults of null and false remain when viewModel is null, so the texts are cleared and
        // every flag is passed as false.
        String viewModelGeneralOfferInfoImgUrl = null;
        GoldSelmeTro viewModel = this.viewModel;
        boolean viewModelGeneralOfferInfoActivatedOverlayVisible = false;
        java.lang.String viewModelGeneralOfferInfoProductDescription = null;
        boolean viewModelGeneralOfferInfoRedirectButtonVisible = false;
        java.lang.String viewModelGeneralOfferInfoPromotionDescription = null;
        java.lang.String viewModelGeneralOfferInfoDaysForActivationText = null;
        boolean viewModelGeneralOfferInfoRangeIconVisible = false;
        boolean viewModelGeneralOfferInfoActivateButtonVisible = false;
        GeneralSelmeTroInfo viewModelGeneralOfferInfo = null;
        boolean viewModelGeneralOfferInfoActivationLoadingVisible = false;
        java.lang.String viewModelGeneralOfferInfoRedirectButtonText = null;

        // Bit 1 or bit 2 (mask 0x6) triggers the reads. With only bit 0 set, 0x1 & 0x6 is 0 and
        // just the overlay call at the end does any work.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel.generalOfferInfo
                viewModelGeneralOfferInfo = viewModel.generalOfferInfo;
                // read viewModel.generalOfferInfo.imgUrl
                viewModelGeneralOfferInfoImgUrl = viewModelGeneralOfferInfo.imgUrl;
                // read viewModel.generalOfferInfo.activatedOverlayVisible
                viewModelGeneralOfferInfoActivatedOverlayVisible = viewModelGeneralOfferInfo.activatedOverlayVisible;
                // read viewModel.generalOfferInfo.productDescription
                viewModelGeneralOfferInfoProductDescription = viewModelGeneralOfferInfo.productDescription;
                // read viewModel.generalOfferInfo.redirectButtonText
                viewModelGeneralOfferInfoRedirectButtonText = viewModelGeneralOfferInfo.redirectButtonText;
                // read viewModel.generalOfferInfo.redirectButtonVisible
                viewModelGeneralOfferInfoRedirectButtonVisible = viewModelGeneralOfferInfo.redirectButtonVisible;
                // read viewModel.generalOfferInfo.promotionDescription
                viewModelGeneralOfferInfoPromotionDescription = viewModelGeneralOfferInfo.promotionDescription;
                // read viewModel.generalOfferInfo.daysForActivationText
                viewModelGeneralOfferInfoDaysForActivationText = viewModelGeneralOfferInfo.daysForActivationText;
                // read viewModel.generalOfferInfo.rangeIconVisible
                viewModelGeneralOfferInfoRangeIconVisible = viewModelGeneralOfferInfo.rangeIconVisible;
                // read viewModel.generalOfferInfo.activateButtonVisible
                viewModelGeneralOfferInfoActivateButtonVisible = viewModelGeneralOfferInfo.activateButtonVisible;
                // read viewModel.generalOfferInfo.activationLoadingVisible
                viewModelGeneralOfferInfoActivationLoadingVisible = viewModelGeneralOfferInfo.activationLoadingVisible;
            }
        }
        // Same mask as the reads, so the views are written only with values taken from the current
        // model.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapters.setViewEnabled(this.actionButton, viewModelGeneralOfferInfoActivateButtonVisible);
            // The activatedOverlay view and the overlay binding's root are set from the same flag,
            // so they always get the same value.
            ViewBindingAdapters.setViewEnabled(this.activatedOverlay, viewModelGeneralOfferInfoActivatedOverlayVisible);
            ViewBindingAdapters.setViewEnabled(this.overlayBinding.getRoot(), viewModelGeneralOfferInfoActivatedOverlayVisible);
            // The close button follows rangeIconVisible, and the banner frame follows
            // activationLoadingVisible below.
            ViewBindingAdapters.setViewEnabled(this.closeButton, viewModelGeneralOfferInfoRangeIconVisible);
            TextViewBindingAdapter.setText(this.titleText, viewModelGeneralOfferInfoDaysForActivationText);
            ViewBindingAdapters.setViewEnabled(this.bannerFrame, viewModelGeneralOfferInfoActivationLoadingVisible);
            TextViewBindingAdapter.setText(this.subtitleText, viewModelGeneralOfferInfoProductDescription);
            // Resolves the banner-specific placeholder drawable from the image view's context each
            // pass and passes it with imgUrl to loadImageWithPlaceholder.
            Context context = this.bannerImage.getContext();
            int placeholderId = R.drawable.ic_placeholder_offer_banner;
            Drawable placeholder = CommonHelpers.getDrawableById(context, placeholderId);
            ViewBindingAdapters.loadImageWithPlaceholder(this.bannerImage, viewModelGeneralOfferInfoImgUrl, placeholder);
            TextViewBindingAdapter.setText(this.priceText, viewModelGeneralOfferInfoPromotionDescription);
            // The CTA button gets its text from redirectButtonText and its flag from
            // redirectButtonVisible, in that order.
            TextViewBindingAdapter.setText(this.ctaButton, viewModelGeneralOfferInfoRedirectButtonText);
            ViewBindingAdapters.setViewEnabled(this.ctaButton, viewModelGeneralOfferInfoRedirectButtonVisible);
        }
        // Runs regardless of the bits, so overlay-only changes are still applied.
        executeBindingsOn(overlayBinding);
    }
}
