/*
 * Binds the payment screen: the root and an inner container each include two child section
 * layouts, and this binding pushes one OrderSummaryViewModel into all four children. From the
 * model's holder it observes an is-checked LiveData and two saved-card lists and turns them into
 * enabled states on child views. It also sets a touch action built from the model on the
 * container. executeBindings recomputes only the values whose dirty bits are set, then runs the
 * children's pending bindings.
 */
package payment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import be.dralera.feature.payment.R;

import app.ui.base.ShowOverlayAction;
import app.databinding5.ViewBindingAdapters;
import app.checkout.presenter.OrderSummaryViewModel;
import payment3.CheckoutViewModel;
import payment3.OfflinePaymentViewModel;
import payment3.OnlinePaymentViewModel;

import java.util.List;

public final class PaymentScreenBinding extends OrderConfirmedToolbarBinding {
    /**
     * Eleven binding slots: the root (slot 0) includes the invoice and place-order sections at
     * slots 4 and 5, and the container (slot 1) includes the card and offline sections at slots 2
     * and 3.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views kept by id only, at slots 6 to 10; slot 7, the toolbar, is also handed to the
     * superclass.
     */
    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout container;
    /**
     * Bits 1, 2, 4, 8, 16, 32 and 64 follow local fields 0 to 6, bit 128 a new model and bit 256 a
     * full invalidation.
     */
    public long mDirtyFlags;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"invoice_details_section", "place_order_payment_section"}, new int[]{4, 5}, new int[]{R.layout.invoice_details_section, R.layout.place_order_payment_section});
        sIncludes.setIncludes(1, new String[]{"payment_section_card", "payment_section_offline"}, new int[]{2, 3}, new int[]{R.layout.payment_section_card, R.layout.payment_section_offline});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.payment_screen_content, 8);
        sViewsWithIds.put(R.id.add_new_card_message, 9);
        sViewsWithIds.put(R.id.amend_order_message, 10);
    }

    public PaymentScreenBinding(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 11, sIncludes, sViewsWithIds));
    }

    private PaymentScreenBinding(View view, DataBindingComponent bindingComponent, Object[] objArr) {
        // The included bindings come from slots 4, 3, 2 and 5 in that order, so each cast must
        // match the layout included at that slot.
        super(bindingComponent, view, (TermsSectionBinding) objArr[4], (OptionSummaryBinding) objArr[3], (PlaceOrderBinding) objArr[2], (ConfirmActionBinding) objArr[5], (Toolbar) objArr[7]);
        this.mDirtyFlags = -1;
        if (this.headerTitle != null) {
            // setContainedBinding makes this binding the child's parent, so the child's rebind
            // requests go through this one.
            setContainedBinding(this.headerTitle);
        }
        ((ConstraintLayout) objArr[0]).setTag(null);
        this.container = (ConstraintLayout) objArr[1];
        this.container.setTag(null);
        if (this.deliveryInfo != null) {
            setContainedBinding(this.deliveryInfo);
        }
        if (this.dateInfo != null) {
            setContainedBinding(this.dateInfo);
        }
        if (this.subtitle != null) {
            setContainedBinding(this.subtitle);
        }
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Replaces the -1 with bit 256 only and also invalidates the four children, so the first
        // pass computes every value.
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The children observe LiveData themselves, so they need the same owner as this binding or
        // their LiveData is not observed.
        super.setLifecycleOwner(lifecycleOwner);
        this.dateInfo.setLifecycleOwner(lifecycleOwner);
        this.deliveryInfo.setLifecycleOwner(lifecycleOwner);
        this.headerTitle.setLifecycleOwner(lifecycleOwner);
        this.subtitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        if (219 == i) {
            this.viewModel = (OrderSummaryViewModel) obj;
            synchronized (this) {
                // Bit 128 is in every mask in executeBindings, so a new model reruns all derived
                // values and pushes the model into the children.
                this.mDirtyFlags |= 128;
            }
            notifyPropertyChanged(219);
            requestRebind();
            return true;
        }
        return false;
    }

    public final boolean onChangeSectionInvoice(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    public final boolean onChangeSectionPayment(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    public final boolean onChangeOfflineSection(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    public final boolean onChangeOrderTotal(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    public final boolean onChangeAmendMessage(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    public final boolean onChangeSavedCards(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long j;
        boolean hasSavedCards;
        boolean hasOfflineCards;
        boolean checked;
        ShowOverlayAction showOverlayAction;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        OrderSummaryViewModel dropinPaymentViewModel = this.viewModel;
        // 454 is 256 + 128 + 64 + 4 + 2, the union of the three inner masks, so the holder is
        // fetched once for all of them.
        if ((j & 454) != 0) {
            CheckoutViewModel checkoutViewModel2 = dropinPaymentViewModel != null ? dropinPaymentViewModel.getHolder() : null;
            // 388 is invalidation, a new model or the saved card list (bit 4); a null model,
            // holder, LiveData or value counts as size 0, which disables the place-order button.
            if ((j & 388) != 0) {
                OnlinePaymentViewModel onlinePaymentViewModel = checkoutViewModel2 != null ? checkoutViewModel2.getOnlineHolder() : null;
                LiveData liveData = onlinePaymentViewModel != null ? onlinePaymentViewModel.getSavedCardList() : null;
                // Slot 2 must match onFieldChange case 2 so that a new list value sets bit 4 and
                // brings this branch back.
                updateLiveDataRegistration(2, liveData);
                List list = liveData != null ? (List) liveData.getValue() : null;
                if ((list != null ? list.size() : 0) > 0) {
                    hasSavedCards = true;
                } else {
                    hasSavedCards = false;
                }
            } else {
                hasSavedCards = false;
            }
            // 386 adds bit 2, the is-checked LiveData at slot 1; a null value unboxes to false and
            // disables the submit button.
            if ((j & 386) != 0) {
                LiveData liveData2 = checkoutViewModel2 != null ? checkoutViewModel2.isChecked() : null;
                updateLiveDataRegistration(1, liveData2);
                checked = ViewDataBinding.safeUnbox(liveData2 != null ? (Boolean) liveData2.getValue() : null);
            } else {
                checked = false;
            }
            // 448 adds bit 64, the offline saved cards at slot 6. For example, if only that list
            // changes, the flags are 64: 64 & 454 enters, 64 & 388 and 64 & 386 are 0, and only
            // hasOfflineCards is recomputed.
            if ((j & 448) != 0) {
                OfflinePaymentViewModel offlinePaymentViewModel = checkoutViewModel2 != null ? checkoutViewModel2.getOfflineHolder() : null;
                LiveData liveData3 = offlinePaymentViewModel != null ? offlinePaymentViewModel.getSavedCards() : null;
                updateLiveDataRegistration(6, liveData3);
                List list2 = liveData3 != null ? (List) liveData3.getValue() : null;
                if ((list2 != null ? list2.size() : 0) > 0) {
                    hasOfflineCards = true;
                } else {
                    hasOfflineCards = false;
                }
            } else {
                hasOfflineCards = false;
            }
            // A new ShowOverlayAction is built on each model change or invalidation; with no model
            // the container's touch listener is set with null.
            if ((j & 384) == 0 || dropinPaymentViewModel == null) {
                showOverlayAction = null;
            } else {
                showOverlayAction = new ShowOverlayAction(dropinPaymentViewModel);
            }
        } else {
            hasOfflineCards = false;
            hasSavedCards = false;
            showOverlayAction = null;
            checked = false;
        }
        // Each value is applied under the same mask it was computed under, so the false defaults
        // above are never written to a view.
        if ((j & 386) != 0) {
            ViewBindingAdapters.setViewEnabled(this.headerTitle.submitButton, checked);
        }
        if ((j & 384) != 0) {
            // Setting each child's model marks that child dirty, and the executeBindingsOn calls
            // below bind it in this same pass.
            this.headerTitle.setViewModel(dropinPaymentViewModel);
            ViewBindingAdapters.setGroupTouchListener(this.container, showOverlayAction);
            this.deliveryInfo.setViewModel(dropinPaymentViewModel);
            this.dateInfo.setViewModel(dropinPaymentViewModel);
            this.subtitle.setViewModel(dropinPaymentViewModel);
        }
        if ((448 & j) != 0) {
            ViewBindingAdapters.setViewEnabled(this.deliveryInfo.getRoot(), hasOfflineCards);
        }
        if ((j & 388) != 0) {
            ViewBindingAdapters.setViewEnabled(this.dateInfo.placeOrderButton, hasSavedCards);
        }
        // Runs each child's pending bindings, so a child dirtied by its own LiveData is flushed
        // even when this binding had no bits set.
        executeBindingsOn(this.dateInfo);
        executeBindingsOn(this.deliveryInfo);
        executeBindingsOn(this.headerTitle);
        executeBindingsOn(this.subtitle);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.dateInfo.hasPendingBindings() || this.deliveryInfo.hasPendingBindings() || this.headerTitle.hasPendingBindings() || this.subtitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 256;
        }
        this.dateInfo.invalidateAll();
        this.deliveryInfo.invalidateAll();
        this.headerTitle.invalidateAll();
        this.subtitle.invalidateAll();
        requestRebind();
    }

    // Marks the bindings dirty when the observed object at the given local field id changes.
    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Each case maps a local field slot to its bit; each case returns false for any change id
        // other than 0, which leaves the flags alone.
        switch (i) {
            case 0:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            case 1:
                return onChangeOrderTotal(i2);
            case 2:
                return onChangeSavedCards(i2);
            case 3:
                return onChangeSectionPayment(i2);
            case 4:
                return onChangeSectionInvoice(i2);
            case 5:
                return onChangeOfflineSection(i2);
            case 6:
                return onChangeAmendMessage(i2);
            default:
                return false;
        }
    }
}
