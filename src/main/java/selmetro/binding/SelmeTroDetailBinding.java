/*
 * Binds one personal offer to its item layout and passes eight observable flags, a product item
 * and a view holder into the included action bar. Setters and onFieldChange only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later copies and clears the mask under the
 * lock, reads the offer's getters and writes the views whose bits are set. It then pushes the
 * changed variables into offerActions and runs that child's bindings. Bit 0x2000, set by
 * invalidateAll, is part of every mask test and so refreshes everything. Clicks on the activate
 * and redirect buttons reach onClick through two ClickHandler callbacks, which pass the current
 * offer to the view holder's contract.
 */
package selmetro.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import be.dralera.data.personal.offers.data.model.dto.selmetro.SelmeTro;
import be.dralera.feature.selvivik.R;
import app.databinding5.ViewBindingAdapters;
import callback.ClickHandler;
import app.cart.model.ProductItem;
import offers.ui.personal.SelmeTroViewHolder2;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.util.CommonHelpers;

public final class SelmeTroDetailBinding extends SelmeTroItemBinding implements ClickHandler.ClickListener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * mCallback1 serves the activate button and mCallback2 the redirect button; the id given to
     * each ClickHandler is the callbackId that onClick switches on.
     */
    public final ClickHandler mCallback1;
    public final ClickHandler mCallback2;
    /**
     * One bit per input: 0x1 activeFlag, 0x2 visibleFlag, 0x8 validDateFlag, 0x10 promotionFlag,
     * 0x20 singleItemFlag, 0x80 validTimesFlag, 0x100 redeemedFlag, 0x200 selectedFlag, 0x400
     * offer, 0x800 offerText, 0x1000 viewHolder and 0x2000 full rebind. onFieldChange sets 0x4 and
     * 0x40 for local ids 2 and 6.
     */
    public long mDirtyFlags;

    static {
        // Twelve slots: 0 is the root, 1 to 7 are the bound views, 8 is the included action bar,
        // and 9 to 11 are views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The root (index 0) includes item_personal_offer_basket_view. Its binding lands in slot 8
        // and is cast to OfferActionBinding in the constructor.
        sIncludes.setIncludes(0, new String[]{"item_personal_offer_basket_view"},
                new int[]{8},
                new int[]{R.layout.item_personal_offer_basket_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startGuideLine, 9);
        sViewsWithIds.put(R.id.endGuideLine, 10);
        sViewsWithIds.put(R.id.space_button_top, 11);
    }

    public SelmeTroDetailBinding(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 12
                , sIncludes
                , sViewsWithIds));
    }

    private SelmeTroDetailBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        // The superclass argument order differs from slot order. The activate button is slot 4,
        // the image slot 1, the name and promotion labels slots 2 and 3, the valid-times and
        // valid-date labels slots 5 and 6, and the redirect button slot 7.
        super(bindingComponent, view
                , (ConstraintLayout) bindings[0]
                , (Button) bindings[4]
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (Button) bindings[7]
                , (OfferActionBinding) bindings[8]);
        Guideline endGuideLine = (Guideline) bindings[10];
        Space spaceButtonTop = (Space) bindings[11];
        Guideline startGuideLine = (Guideline) bindings[9];
        // -1 marks every bit dirty until invalidateAll below narrows the mask to 0x2000, which
        // still passes every block of executeBindings.
        this.mDirtyFlags = -1;
        // Clears the binding tags that mapBindings used to locate these views.
        this.activateButton.setTag(null);
        this.rootLayout.setTag(null);
        this.nameLabel.setTag(null);
        this.promotionLabel.setTag(null);
        this.productImage.setTag(null);
        this.redirectButton.setTag(null);
        this.validDateLabel.setTag(null);
        this.validTimesLabel.setTag(null);
        // Links the included action bar to this binding as its container.
        setContainedBinding(this.offerActions);
        setRootTag(view);
        // Both callbacks are final and assigned before invalidateAll, so the first executeBindings
        // attaches real listeners to the buttons.
        this.mCallback2 = new ClickHandler(this, 2);
        this.mCallback1 = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // The included bar gets the same owner, so its observables follow the same lifecycle.
        this.offerActions.setLifecycleOwner(owner);
    }

    // variable ids are the generated BR values
    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Returns false only for ids not listed below.
        boolean variableSet = true;
        // The offer is stored inline rather than through a setter. It only dirties bit 0x400 and
        // is never passed to offerActions; the bar gets its data through the flags instead.
        if (121 == variableId) {
            this.offer = (SelmeTro) value;
            synchronized (this) {
                this.mDirtyFlags |= 0x400L;
            }
            notifyPropertyChanged(121);
            super.requestRebind();
        } else if (84 == variableId) {
            setActiveFlag((ObservableField<Boolean>) value);
        } else if (77 == variableId) {
            setVisibleFlag((ObservableField<Boolean>) value);
        } else if (173 == variableId) {
            setOfferText((ProductItem) value);
        } else if (103 == variableId) {
            setValidDateFlag((ObservableField<Boolean>) value);
        } else if (96 == variableId) {
            setPromotionFlag((ObservableField<Boolean>) value);
        } else if (18 == variableId) {
            setSingleItemFlag((ObservableField<Boolean>) value);
        } else if (72 == variableId) {
            // accepted but not stored
            ObservableField<Boolean> flag = (ObservableField<Boolean>) value;
        } else if (91 == variableId) {
            setValidTimesFlag((ObservableField<Boolean>) value);
        } else if (90 == variableId) {
            setRedeemedFlag((ObservableField<Boolean>) value);
        } else if (66 == variableId) {
            setViewHolder((SelmeTroViewHolder2) value);
        } else if (47 == variableId) {
            setSelectedFlag((ObservableField<Boolean>) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration: 0 activeFlag, 1 visibleFlag, 3
        // validDateFlag, 4 promotionFlag, 5 singleItemFlag, 7 validTimesFlag, 8 redeemedFlag, 9
        // selectedFlag. A true result asks the framework to rebind.
        switch (localFieldId) {
            case 0:
                // Field id 0 means the whole observable changed; a change to any other property id
                // is not reported.
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                return true;
            case 1:
                return onVisibleFlagChange(fieldId);
            case 2:
                return onOfferActionsChange(fieldId);
            case 3:
                return onValidDateFlagChange(fieldId);
            case 4:
                return onPromotionFlagChange(fieldId);
            case 5:
                return onSingleItemFlagChange(fieldId);
            case 6:
                return onExtraFlagChange(fieldId);
            case 7:
                return onValidTimesFlagChange(fieldId);
            case 8:
                return onRedeemedFlagChange(fieldId);
            case 9:
                return onSelectedFlagChange(fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }

    public final boolean onVisibleFlagChange(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        return true;
    }

    public final boolean onOfferActionsChange(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        return true;
    }

    public final boolean onValidDateFlagChange(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        return true;
    }

    public final boolean onPromotionFlagChange(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16L;
        }
        return true;
    }

    public final boolean onSingleItemFlagChange(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32L;
        }
        return true;
    }

    public final boolean onExtraFlagChange(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64L;
        }
        return true;
    }

    public final boolean onValidTimesFlagChange(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128L;
        }
        return true;
    }

    public final boolean onRedeemedFlagChange(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256L;
        }
        return true;
    }

    public final boolean onSelectedFlagChange(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 512L;
        }
        return true;
    }

    public final void setSingleItemFlag(ObservableField<Boolean> SingleItemFlag) {
        // Moves the change listener in slot 5 to the new observable, or removes it when the value
        // is null. Later set calls on the flag then arrive through onFieldChange.
        updateRegistration(5, SingleItemFlag);
        this.singleItemFlag = SingleItemFlag;
        synchronized (this) {
            this.mDirtyFlags |= 32L;
        }
        // Announces the same id that setVariable routes to this setter; the other flag setters
        // follow this pattern with their own slot, bit and id.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    public final void setSelectedFlag(ObservableField<Boolean> SelectedFlag) {
        updateRegistration(9, SelectedFlag);
        this.selectedFlag = SelectedFlag;
        synchronized (this) {
            this.mDirtyFlags |= 512L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    public final void setViewHolder(SelmeTroViewHolder2 ViewHolder) {
        // The view holder is not observable, so nothing is registered. Bit 0x1000 recomputes which
        // action area is enabled and passes the holder down under mask 0x3000.
        this.viewHolder = ViewHolder;
        synchronized (this) {
            this.mDirtyFlags |= 4096L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    public final void setVisibleFlag(ObservableField<Boolean> VisibleFlag) {
        updateRegistration(1, VisibleFlag);
        this.visibleFlag = VisibleFlag;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    public final void setActiveFlag(ObservableField<Boolean> ActiveFlag) {
        updateRegistration(0, ActiveFlag);
        this.activeFlag = ActiveFlag;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    public final void setRedeemedFlag(ObservableField<Boolean> RedeemedFlag) {
        updateRegistration(8, RedeemedFlag);
        this.redeemedFlag = RedeemedFlag;
        synchronized (this) {
            this.mDirtyFlags |= 256L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    public final void setValidTimesFlag(ObservableField<Boolean> ValidTimesFlag) {
        updateRegistration(7, ValidTimesFlag);
        this.validTimesFlag = ValidTimesFlag;
        synchronized (this) {
            this.mDirtyFlags |= 128L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    public final void setPromotionFlag(ObservableField<Boolean> PromotionFlag) {
        updateRegistration(4, PromotionFlag);
        this.promotionFlag = PromotionFlag;
        synchronized (this) {
            this.mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    public final void setValidDateFlag(ObservableField<Boolean> ValidDateFlag) {
        updateRegistration(3, ValidDateFlag);
        this.validDateFlag = ValidDateFlag;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    public final void setOfferText(ProductItem OfferText) {
        // Like the view holder, this is a plain value. Bit 0x800 only passes it to offerActions,
        // because no view of this layout shows it.
        this.offerText = OfferText;
        synchronized (this) {
            this.mDirtyFlags |= 2048L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The mask is copied and cleared under the lock, so a setter that runs during the rest of
        // the method marks a fresh bit and triggers another pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass sees the same inputs.
        SelmeTro offer = this.offer;
        ObservableField<Boolean> activeFlag = this.activeFlag;
        ObservableField<Boolean> visibleFlag = this.visibleFlag;
        ProductItem offerText = this.offerText;
        ObservableField<Boolean> validDateFlag = this.validDateFlag;
        ObservableField<Boolean> promotionFlag = this.promotionFlag;
        String promotionSuffix = null;
        String validDateLabelVal = null;
        int activateButtonTextColor = 0;
        ObservableField<Boolean> singleItemFlag = this.singleItemFlag;
        int activateButtonBackground = 0;
        boolean activeOfferVal = false;
        boolean redeemedVal = false;
        ObservableField<Boolean> validTimesFlag = this.validTimesFlag;
        String actionLabelVal = null;
        ObservableField<Boolean> redeemedFlag = this.redeemedFlag;
        SelmeTroViewHolder2 viewHolder = this.viewHolder;
        String imageUrlVal = null;
        ObservableField<Boolean> selectedFlag = this.selectedFlag;
        String redirectButtonText = null;
        boolean hasPromotion = false;
        String validTimesLabelVal = null;
        String nameVal = null;
        boolean redirectEnabled = false;
        boolean isInactive = false;
        boolean showActivateButton = false;
        // 0x3400 covers the offer (0x400), the view holder (0x1000) and a full rebind (0x2000),
        // the inputs that decide which action area is enabled.
        if ((dirtyFlags & 0x3400L) != 0) {
            // Offer values are recomputed only when the offer or everything changed; a change to
            // the view holder alone skips them.
            if ((dirtyFlags & 0x2400L) != 0) {
                if (offer != null) {
                    activateButtonTextColor = offer.getActivateButtonTextColor();
                    actionLabelVal = offer.getActionLabel();
                    validTimesLabelVal = offer.getValidTimesLabel();
                    validDateLabelVal = offer.getValidDateLabel();
                    promotionSuffix = offer.getPromotion();
                    imageUrlVal = offer.getImageUrl();
                    activeOfferVal = offer.isActiveOffer();
                    nameVal = offer.getName();
                    redeemedVal = offer.isRedeemed();
                    activateButtonBackground = offer.getActivateButtonBackground();
                    redirectButtonText = offer.getRedirectLabel();
                }
                // A null offer leaves the suffix null. That gives length 0, so hasPromotion stays
                // false, and redirectEnabled becomes true because redeemedVal stays false. A
                // four-character suffix gives length 4 and sets hasPromotion.
                int promotionLen = promotionSuffix != null ? promotionSuffix.length() : 0;
                redirectEnabled = redeemedVal == false;
                if (promotionLen != 0) {
                    hasPromotion = true;
                }
            }
            if (viewHolder != null) {
                // single-item offers that are neither active nor redeemed show the included actions
                isInactive = offer.isSingleItemOffer() && !offer.isActiveOffer() && !offer.isRedeemed();
            }
            // With no view holder isInactive stays false, so showActivateButton is true; the
            // button gets true and the included bar gets false.
            showActivateButton = !isInactive;
        }
        if ((dirtyFlags & 0x2001L) != 0) {
            if (activeFlag != null) {
                Boolean activeFlagValue = activeFlag.get();
            }
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            if (visibleFlag != null) {
                Boolean visibleFlagValue = visibleFlag.get();
            }
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            if (validDateFlag != null) {
                Boolean validDateFlagValue = validDateFlag.get();
            }
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            if (promotionFlag != null) {
                Boolean promotionFlagValue = promotionFlag.get();
            }
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            if (singleItemFlag != null) {
                Boolean singleItemFlagValue = singleItemFlag.get();
            }
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            if (validTimesFlag != null) {
                Boolean validTimesFlagValue = validTimesFlag.get();
            }
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            if (redeemedFlag != null) {
                Boolean redeemedFlagValue = redeemedFlag.get();
            }
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            if (selectedFlag != null) {
                Boolean selectedFlagValue = selectedFlag.get();
            }
        }
        // Offer views are written only under 0x2400, so a change to a flag or the view holder
        // leaves the texts and the image untouched.
        if ((dirtyFlags & 0x2400L) != 0) {
            this.activateButton.setEnabled(activeOfferVal);
            TextViewBindingAdapter.setText(this.activateButton, actionLabelVal);
            this.activateButton.setTextColor(activateButtonTextColor);
            ViewBindingAdapters.setBackgroundRes(this.activateButton, activateButtonBackground);
            // Passes the image URL and two placeholder drawables resolved through the image view's
            // context.
            ViewBindingAdapters.loadImageWithPlaceholders(this.productImage, imageUrlVal
                    , CommonHelpers.getDrawableById(this.productImage.getContext(), R.drawable.placeholder_image)
                    , CommonHelpers.getDrawableById(this.productImage.getContext(), R.drawable.ic_product_placeholder_basket_image));
            TextViewBindingAdapter.setText(this.nameLabel, nameVal);
            // Enables the promotion label only for a non-empty suffix and sets its text from the
            // suffix with a null base.
            ViewBindingAdapters.setViewEnabled(this.promotionLabel, hasPromotion);
            ViewBindingAdapters.setTextWithSuffix(this.promotionLabel, null, promotionSuffix);
            // Redirect stays enabled until the offer reports it is redeemed.
            this.redirectButton.setEnabled(redirectEnabled);
            TextViewBindingAdapter.setText(this.redirectButton, redirectButtonText);
            TextViewBindingAdapter.setText(this.validDateLabel, validDateLabelVal);
            TextViewBindingAdapter.setText(this.validTimesLabel, validTimesLabelVal);
        }
        // Listeners are attached only on a full rebind. onClick reads this.offer when clicked, so
        // a later offer change needs no new listener.
        if ((0x2000L & dirtyFlags) != 0) {
            this.activateButton.setOnClickListener(this.mCallback1);
            this.redirectButton.setOnClickListener(this.mCallback2);
        }
        // Applies the result of the 0x3400 block: the activate button takes showActivateButton and
        // the included bar's root takes isInactive.
        if ((dirtyFlags & 0x3400L) != 0) {
            ViewBindingAdapters.setViewEnabled(this.activateButton, showActivateButton);
            ViewBindingAdapters.setViewEnabled(this.offerActions.getRoot(), isInactive);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            // Flags are passed as the ObservableField objects themselves, not their current
            // values.
            this.offerActions.setSelectedFlag(selectedFlag);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            this.offerActions.setViewHolder(viewHolder);
        }
        if ((dirtyFlags & 0x2001L) != 0) {
            this.offerActions.setActiveFlag(activeFlag);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            this.offerActions.setRedeemedFlag(redeemedFlag);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            this.offerActions.setSingleItemFlag(singleItemFlag);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            this.offerActions.setVisibleFlag(visibleFlag);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            this.offerActions.setValidTimesFlag(validTimesFlag);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            this.offerActions.setPromotionFlag(promotionFlag);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            this.offerActions.setValidDateFlag(validDateFlag);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            this.offerActions.setOfferText(offerText);
        }
        // Runs the child's bindings in the same pass, after every changed variable has been set on
        // it.
        executeBindingsOn(this.offerActions);
    }

    @Override
    public final void onClick(View view, int callbackId) {
        if (callbackId == 1) {
            // activate button
            SelmeTro offerVal = this.offer;
            SelmeTroViewHolder2 viewHolderVal = this.viewHolder;
            if (viewHolderVal != null) {
                viewHolderVal.getAdapterPosition();
                viewHolderVal.contract.onActivateOffer(offerVal);
            }
        } else if (callbackId == 2) {
            // redirect button
            SelmeTro offerVal = this.offer;
            SelmeTroViewHolder2 viewHolderVal = this.viewHolder;
            if (viewHolderVal != null) {
                viewHolderVal.contract.onRedirectOffer(offerVal);
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Also reports pending work in the included bar, so a caller that checks only this binding
        // still finds changes waiting there.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (offerActions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
                // 0x2000 passes every mask in executeBindings, so all views and all variables
                // passed to the bar are refreshed.
                mDirtyFlags = 0x2000L;
        }
        // The child is invalidated too, so its own views refresh even when it gets no new
        // variable.
        offerActions.invalidateAll();
        super.requestRebind();
    }
}
