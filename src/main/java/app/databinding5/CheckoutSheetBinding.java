/*
 * Binds a checkout bottom sheet's views to an OrderDetailsViewModel2. Four LiveData values on the
 * model drive the delivery-type view's main text, the button label, a value handed to the
 * delivery-type view and the button style, and three listener objects built from the model are
 * given to the delivery-type view. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views whose mask matches. A button click goes through clickListener
 * to onClick, which asks the model to retry store selection.
 */
package app.databinding5;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import callback.ClickHandler;
import app.checkout.orderdetails.DeliveryOptionSelected;
import app.checkout.orderdetails.OrderDetailsViewModel2;
import app.checkout.orderdetails.PublishIntIfPresent;
import app.checkout.orderdetails.UpdateDeliveryOptions;

import be.dralera.core.model.dto.home.components.DeliveryServiceComponent;
import be.dralera.core.view.SwipelessViewPager;
import be.dralera.feature.checkout.orderdetails.delivery.DeliveryTypesView;

import com.sydalio.android.Sydalio;

import gr.dralera.R;
import androidx.core.content.ContextCompat;

public final class CheckoutSheetBinding extends DeliveryPagerBinding implements ClickHandler.ClickListener {
    /**
     * Maps layout ids of views that have no binding expression to their slot in the bindings
     * array; it is filled once in the static block below.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // Dirty bits: 0-3 observed LiveData, 5 deliveryOptions, 6 full rebind.
    public long mDirtyFlags = -1L;
    /**
     * Created once with id 1 and attached to the button only during a full rebind (bit 6), so it
     * never needs replacing.
     */
    public final ClickHandler clickListener;

    public CheckoutSheetBinding(View view, DataBindingComponent dataBindingComponent) {
        // mapBindings collects 6 view slots: slot 0 is the root, slots 1 and 2 are found by
        // binding tags, and slots 3 to 5 come from sViewsWithIds.
        this(view, dataBindingComponent, mapBindings(dataBindingComponent, view, 6, null, sViewsWithIds));
    }

    private CheckoutSheetBinding(View view, DataBindingComponent dataBindingComponent, Object[] bindings) {
        super(dataBindingComponent, view, (SwipelessViewPager) bindings[4], (Button) bindings[2], (FrameLayout) bindings[5], (CoordinatorLayout) bindings[3], (DeliveryTypesView) bindings[1]);
        // mapBindings has already found these views by their tags, so the tags are cleared here.
        this.button.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.deliveryTypes.setTag(null);
        // Tagging the root with the dataBinding id lets this binding be found again from its view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.clickListener = new ClickHandler(this, 1);
        // Schedules the first full bind, which sets every view and registers every observer.
        invalidateAll();
    }

    static {
        sViewsWithIds.put(R.id.coordinator_root, 3);
        sViewsWithIds.put(R.id.bottom_sheet_pager, 4);
        sViewsWithIds.put(R.id.checkout_button_container, 5);
    }

    /**
     * Called for observer slot 1 (bottomButtonTextRes). Only field id 0 (a value change) is
     * handled, and it sets bit 1 so the next pass re-reads the button label. Any other id returns
     * false and leaves the flags unchanged.
     */
    public final boolean onChangeInfoText(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Called for observer slot 3 (selectedServiceCode) and sets bit 3, which makes the next pass
     * restyle the button.
     */
    public final boolean onChangeButtonStyle(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Called for observer slot 2 (serviceTypeLive) and sets bit 2, which makes the next pass
     * re-send the value to deliveryTypes.
     */
    public final boolean onChangeCount(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Id 121 is accepted and returns true without changing any binding state. Id 225 stores
        // the model. Any other id returns false, which tells the caller that this binding has no
        // such variable.
        if (121 == i) {
            DeliveryServiceComponent deliveryServiceComponent = (DeliveryServiceComponent) obj;
        } else if (225 != i) {
            return false;
        } else {
            setDeliveryOptions((OrderDetailsViewModel2) obj);
        }
        return true;
    }

    @Override
    public final void setDeliveryOptions(OrderDetailsViewModel2 orderDetailsViewModel2) {
        // Bit 5 is part of every recompute mask in executeBindings, so a new model re-registers
        // all four observers on its own LiveData and rebuilds the three listeners.
        this.deliveryOptions = orderDetailsViewModel2;
        synchronized (this) {
            long j = this.mDirtyFlags;
            this.mDirtyFlags = j | 32;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR: bit 6 on its own is enough because every mask in
            // executeBindings contains 0x40.
            this.mDirtyFlags = 64;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true until executeBindings clears the flags.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // i is the observer slot given to updateLiveDataRegistration: 0 titleRes, 1
        // bottomButtonTextRes, 2 serviceTypeLive, 3 selectedServiceCode. Slot 0 is handled inline
        // and sets bit 0.
        if (i == 0) {
            MutableLiveData mutableLiveData = (MutableLiveData) obj;
            if (i2 != 0) {
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        if (i == 1) {
            MutableLiveData mutableLiveData = (MutableLiveData) obj;
            return onChangeInfoText(i2);
        }
        if (i == 2) {
            MutableLiveData mutableLiveData = (MutableLiveData) obj;
            return onChangeCount(i2);
        }
        if (i != 3) {
            return false;
        }
        MutableLiveData mutableLiveData = (MutableLiveData) obj;
        return onChangeButtonStyle(i2);
    }

    @Override
    public final void executeBindings() {
        long j;
        // The flags are copied and cleared together under the lock. A change that arrives during
        // the pass sets fresh bits and requests another pass, so it is not lost.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        OrderDetailsViewModel2 deliveryOptions = this.deliveryOptions;
        int i;
        PublishIntIfPresent onCompleteInvalidate;
        UpdateDeliveryOptions uspScreenNavigate;
        int i2;
        int i3;
        MutableLiveData<Integer> mutableLiveData;
        DeliveryOptionSelected serviceTypeSelectedListener;
        // 0x6f covers bits 0 to 3, 5 and 6. For example, if only titleRes changed, j is 1: only
        // the 0x61 branch reads its LiveData, and the other locals stay 0 or null. Their views are
        // also left untouched, because the apply steps below use the same masks.
        if ((j & 0x6fL) != 0L) {
            if ((j & 0x61L) != 0L) {
                mutableLiveData = deliveryOptions != null ? deliveryOptions.getTitleRes() : null;
                updateLiveDataRegistration(0, mutableLiveData);
                if (mutableLiveData != null) {
                    mutableLiveData.getValue();
                }
            } else {
                mutableLiveData = null;
            }
            if ((j & 0x62L) != 0L) {
                LiveData mutableLiveData2 = deliveryOptions != null ? deliveryOptions.getBottomButtonTextRes() : null;
                updateLiveDataRegistration(1, mutableLiveData2);
                // This is a text resource id. A null or unset value unboxes to 0, which is passed
                // straight to Sydalio.setText.
                i = ViewDataBinding.safeUnbox(mutableLiveData2 != null ? (Integer) mutableLiveData2.getValue() : null);
            } else {
                i = 0;
            }
            // New listener instances are built on each pass for bit 5 or 6. A null model gives
            // null listeners, which clears them on deliveryTypes.
            if ((j & 0x60L) != 0L && deliveryOptions != null) {
                serviceTypeSelectedListener = new DeliveryOptionSelected(deliveryOptions);
                onCompleteInvalidate = new PublishIntIfPresent(deliveryOptions);
                uspScreenNavigate = new UpdateDeliveryOptions(deliveryOptions);
            } else {
                onCompleteInvalidate = null;
                uspScreenNavigate = null;
                serviceTypeSelectedListener = null;
            }
            if ((j & 0x64L) != 0L) {
                LiveData mutableLiveData3 = deliveryOptions != null ? deliveryOptions.getServiceTypeLive() : null;
                updateLiveDataRegistration(2, mutableLiveData3);
                // A missing model or an unset value gives 0.
                i2 = ViewDataBinding.safeUnbox(mutableLiveData3 != null ? (Integer) mutableLiveData3.getValue() : null);
            } else {
                i2 = 0;
            }
            if ((j & 0x68L) != 0L) {
                LiveData mutableLiveData4 = deliveryOptions != null ? deliveryOptions.getSelectedServiceCode() : null;
                updateLiveDataRegistration(3, mutableLiveData4);
                i3 = ViewDataBinding.safeUnbox(mutableLiveData4 != null ? (Integer) mutableLiveData4.getValue() : null);
            } else {
                i3 = 0;
            }
        } else {
            i3 = 0;
            serviceTypeSelectedListener = null;
            onCompleteInvalidate = null;
            uspScreenNavigate = null;
            i2 = 0;
            i = 0;
            mutableLiveData = null;
        }
        // Only a full rebind sets bit 6, so the listener is attached once.
        if ((j & 0x40L) != 0L) {
            this.button.setOnClickListener(this.clickListener);
        }
        if ((j & 0x62L) != 0L) {
            Sydalio.setText(this.button, i);
        }
        if ((j & 0x68L) != 0L) {
            Button button2 = this.button;
            // For example, a selectedServiceCode of 1 gives the transparent secondary background
            // with colorPrimary text. A value of 2 matches neither case, so the button keeps
            // whatever style it had before.
            if (i3 == 0) {
                button2.setBackgroundResource(R.drawable.btn_primary_background_selector);
                Context context = button2.getContext();
                button2.setTextColor(ContextCompat.getColor(context, R.color.white));
            } else if (i3 == 1) {
                button2.setBackgroundResource(R.drawable.btn_secondary_transparent_background_selector);
                Context context2 = button2.getContext();
                button2.setTextColor(ContextCompat.getColor(context2, R.color.colorPrimary));
            }
        }
        if ((j & 0x64L) != 0L) {
            this.deliveryTypes.setOnCheckDeliveryTypeListener(i2);
        }
        if ((j & 0x61L) != 0L) {
            // The LiveData object itself is passed, not its current value, and it is null when no
            // model is set.
            this.deliveryTypes.setMainText(mutableLiveData);
        }
        if ((j & 0x60L) != 0L) {
            this.deliveryTypes.setOnCheckedServiceChanged(serviceTypeSelectedListener);
            this.deliveryTypes.setOnCompleteInvalidate(onCompleteInvalidate);
            this.deliveryTypes.setUspScreenNavigate(uspScreenNavigate);
        }
    }

    @Override
    public final void onClick(View view, int i) {
        // The model is read when the click happens, so a click with no model set does nothing. The
        // click id i is not checked.
        OrderDetailsViewModel2 deliveryOptions = this.deliveryOptions;
        if (deliveryOptions != null) {
            deliveryOptions.retryStoreSelection();
        }
    }
}
