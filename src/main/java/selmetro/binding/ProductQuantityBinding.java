package selmetro.binding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.cart.model.ProductItem;
import app.databinding5.ViewBindingAdapters;
import app.util.CommonHelpers;
import be.dralera.core.view.CenterIconButton;
import be.dralera.feature.selvivik.R;
import callback.ClickHandler;
import offers.ui.personal.SelmeTroViewHolder2;

/**
 * The quantity control of a single-item personal offer (item_personal_offer_basket_view, included by
 * item_personal_offer). Its variables carry the BR ids of the product row's control
 * (ProductDetailsBinding2), and each is bound the way the row binds that id: 47 (selectedFlag) swaps
 * the minus/plus icons for cross/tick, 18 (singleItemFlag) enables plus, 90 (redeemedFlag) shows the
 * progress, 103 (validDateFlag) makes the input focusable. Minus and plus step the offer's product by
 * its package size through the view holder's basket contract.
 * Dirty bits: 0x1-0x80 the flags in registration slots 0-7, 0x100 offerText, 0x200 viewHolder, 0x400
 * a full pass.
 */
public final class ProductQuantityBinding extends OfferActionBinding implements ClickHandler.ClickListener {

    public long mDirtyFlags = -1L;

    public final ClickHandler mCallback1;
    public final ClickHandler mCallback2;

    public ProductQuantityBinding(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, null));
    }

    private ProductQuantityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ConstraintLayout) bindings[0], (Button) bindings[1], (Button) bindings[2], (CenterIconButton) bindings[3], (Button) bindings[4], (Group) bindings[5], (ImageButton) bindings[6], (ImageButton) bindings[7], (ProgressBar) bindings[8], (EditText) bindings[9], (Group) bindings[10]);
        this.rootLayout.setTag(null);
        this.activateButton.setTag(null);
        this.redeemButton.setTag(null);
        this.iconButton.setTag(null);
        this.redirectButton.setTag(null);
        this.promotionGroup.setTag(null);
        this.decrementButton.setTag(null);
        this.incrementButton.setTag(null);
        this.loadingIndicator.setTag(null);
        this.quantityInput.setTag(null);
        this.detailsGroup.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // 1 is minus, 2 is plus.
        mCallback1 = new ClickHandler(this, 1);
        mCallback2 = new ClickHandler(this, 2);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;
        if (84 == variableId) {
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
    public final void setActiveFlag(ObservableField<Boolean> activeFlag) {
        updateRegistration(0, activeFlag);
        this.activeFlag = activeFlag;
        markDirty(0x1L, 84);
    }

    @Override
    public final void setRedeemedFlag(ObservableField<Boolean> redeemedFlag) {
        updateRegistration(1, redeemedFlag);
        this.redeemedFlag = redeemedFlag;
        markDirty(0x2L, 90);
    }

    @Override
    public final void setValidDateFlag(ObservableField<Boolean> label) {
        updateRegistration(2, label);
        this.validDateFlag = label;
        markDirty(0x4L, 103);
    }

    @Override
    public final void setPromotionFlag(ObservableField<Boolean> flag) {
        updateRegistration(3, flag);
        this.promotionFlag = flag;
        markDirty(0x8L, 96);
    }

    @Override
    public final void setValidTimesFlag(ObservableField<Boolean> label) {
        updateRegistration(4, label);
        this.validTimesFlag = label;
        markDirty(0x10L, 91);
    }

    @Override
    public final void setSelectedFlag(ObservableField<Boolean> flag) {
        updateRegistration(5, flag);
        this.selectedFlag = flag;
        markDirty(0x20L, 47);
    }

    @Override
    public final void setSingleItemFlag(ObservableField<Boolean> flag) {
        updateRegistration(6, flag);
        this.singleItemFlag = flag;
        markDirty(0x40L, 18);
    }

    @Override
    public final void setVisibleFlag(ObservableField<Boolean> visibleFlag) {
        updateRegistration(7, visibleFlag);
        this.visibleFlag = visibleFlag;
        markDirty(0x80L, 77);
    }

    @Override
    public final void setOfferText(ProductItem text) {
        this.offerText = text;
        markDirty(0x100L, 173);
    }

    @Override
    public final void setViewHolder(SelmeTroViewHolder2 offer) {
        this.viewHolder = offer;
        markDirty(0x200L, 66);
    }

    private void markDirty(long bit, int variableId) {
        synchronized (this) {
            mDirtyFlags |= bit;
        }
        notifyPropertyChanged(variableId);
        requestRebind();
    }

    /**
     * Slots 0 to 7 are the flags; a whole-value change (fieldId 0) marks the slot's bit.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId > 7 || fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    /**
     * Minus and plus step the quantity by the package size; the basket contract gets the new
     * quantity. With no view holder or product nothing is called.
     */
    @Override
    public final void onClick(View view, int sourceId) {
        ProductItem product = this.offerText;
        SelmeTroViewHolder2 holder = this.viewHolder;
        if (product == null || holder == null) {
            return;
        }
        int packageSize = product.getMainData().getSelectedPackageSize();
        int quantity = sourceId == 1 ? Math.max(0, product.getQuantity() - packageSize) : product.getQuantity() + packageSize;
        holder.getProductManagementContract().addToBasketWithoutTracking(product, quantity, holder.getAdapterPosition(), false, null, false);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<Boolean> loadingFlag = this.redeemedFlag;
        ObservableField<Boolean> minusEnabled = this.validDateFlag;
        ObservableField<Boolean> loading = this.selectedFlag;
        ObservableField<Boolean> caseSelected = this.singleItemFlag;
        ProductItem product = this.offerText;

        boolean isLoadingFlag = false;
        if ((dirtyFlags & 0x402L) != 0) {
            isLoadingFlag = ViewDataBinding.safeUnbox(loadingFlag != null ? loadingFlag.get() : null);
        }
        boolean isMinusEnabled = false;
        if ((dirtyFlags & 0x404L) != 0) {
            isMinusEnabled = ViewDataBinding.safeUnbox(minusEnabled != null ? minusEnabled.get() : null);
        }
        Drawable minusDrawable = null;
        Drawable plusDrawable = null;
        if ((dirtyFlags & 0x420L) != 0) {
            boolean isLoading = ViewDataBinding.safeUnbox(loading != null ? loading.get() : null);
            // While loading, minus shows a cross and plus shows a tick, as in the product row.
            minusDrawable = CommonHelpers.getDrawableById(this.decrementButton.getContext(), isLoading ? R.drawable.ic_icon_ic_s_cross : R.drawable.ic_icon_ic_s_minus);
            plusDrawable = CommonHelpers.getDrawableById(this.incrementButton.getContext(), isLoading ? R.drawable.ic_icon_ic_s_tick : R.drawable.ic_icon_ic_s_plus);
        }
        boolean isCaseSelected = false;
        if ((dirtyFlags & 0x440L) != 0) {
            isCaseSelected = ViewDataBinding.safeUnbox(caseSelected != null ? caseSelected.get() : null);
        }
        String quantityText = null;
        if ((dirtyFlags & 0x500L) != 0 && product != null) {
            quantityText = String.valueOf(product.getQuantity());
        }

        if ((dirtyFlags & 0x420L) != 0) {
            this.decrementButton.setImageDrawable(minusDrawable);
            this.incrementButton.setImageDrawable(plusDrawable);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            this.incrementButton.setEnabled(isCaseSelected);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            ViewBindingAdapters.setVisibleOrGone(this.loadingIndicator, isLoadingFlag);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            this.quantityInput.setFocusable(isMinusEnabled);
            this.quantityInput.setFocusableInTouchMode(isMinusEnabled);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            TextViewBindingAdapter.setText(this.quantityInput, quantityText);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            this.decrementButton.setOnClickListener(mCallback1);
            this.incrementButton.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }
}
