/*
 * Binds a terms section, a check box and a button, to an OrderSummaryViewModel. Setting the model,
 * or a change in the invoice-receipt LiveData, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then reads and clears those bits and applies the LiveData's boolean both as the
 * button's enabled state and as the box's checked state. Clicks go through two ClickHandler
 * instances back to onClick, which calls the model only when one is set.
 */
package payment.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import be.dralera.feature.payment.R;

import app.databinding5.ViewBindingAdapters;
import callback.ClickHandler;
import app.checkout.presenter.OrderSummaryViewModel;
import be.dralera.tool.ui.fields.base.AddressLiveDataHolder;
import payment3.InvoiceViewModel;

public final class CardSectionBindingImpl extends TermsSectionBinding implements ClickHandler.ClickListener {
    /**
     * Maps two layout ids to binding slots 3 and 4 so mapBindings keeps those views; slots 0 to 2
     * are the root, the check box and the button taken in the constructor.
     */
    public static final SparseIntArray sViewsWithIds;
    public final ClickHandler acceptClickListener;
    /**
     * Bit 1 means the observed LiveData changed, bit 2 a new view model and bit 4 a full
     * invalidation; zero means nothing is pending.
     */
    public long mDirtyFlags;
    public final ClickHandler submitClickListener;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.receive_invoice_label, 3);
        sViewsWithIds.put(R.id.invoice_details_description, 4);
    }

    public CardSectionBindingImpl(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, sViewsWithIds));
    }

    private CardSectionBindingImpl(View view, DataBindingComponent bindingComponent, Object[] objArr) {
        super(bindingComponent, view, (Button) objArr[2], (CheckBox) objArr[1]);
        this.mDirtyFlags = -1;
        this.submitButton.setTag(null);
        this.acceptCheckBox.setTag(null);
        ((ConstraintLayout) objArr[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Each handler's second argument is the id onClick later receives, so these values must
        // match the branches there.
        this.submitClickListener = new ClickHandler(this, 2);
        this.acceptClickListener = new ClickHandler(this, 1);
        // Replaces the -1 above with bit 4 only, so the first executeBindings both reads the
        // LiveData and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Only variable id 219 is accepted; a value of the wrong type at that id fails the cast
        // with ClassCastException.
        if (219 != i) {
            return false;
        }
        setViewModel((OrderSummaryViewModel) obj);
        return true;
    }

    @Override
    public final void setViewModel(OrderSummaryViewModel dropinPaymentViewModel) {
        this.mViewModel = dropinPaymentViewModel;
        synchronized (this) {
            // Bit 2 falls inside mask 7 in executeBindings, so the LiveData is read again from the
            // new model, but not inside mask 4, so the listeners are not attached again.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(219);
        requestRebind();
    }

    // Source id 1 is the check box, source id 2 the button.
    @Override
    public final void onClick(View view, int i) {
        boolean z;
        boolean z2 = true;
        // With a null mViewModel a click does nothing in either branch; other ids are ignored.
        if (i != 1) {
            if (i == 2) {
                OrderSummaryViewModel dropinPaymentViewModel = this.mViewModel;
                if (dropinPaymentViewModel != null) {
                    z2 = false;
                }
                if (!z2) {
                    dropinPaymentViewModel.getPaymentNavigator().onBack();
                }
            }
        } else {
            OrderSummaryViewModel dropinPaymentViewModel2 = this.mViewModel;
            if (dropinPaymentViewModel2 != null) {
                z = false;
            } else {
                z = true;
            }
            if (!z) {
                dropinPaymentViewModel2.checkAndRetryPayment();
            }
        }
    }

    @Override
    public final void executeBindings() {
        boolean z;
        long j;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change that arrives during binding
            // leaves fresh bits for another pass instead of being lost.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        OrderSummaryViewModel orderSummaryViewModel = this.mViewModel;
        boolean z2 = false;
        if ((j & 7) != 0) {
            Boolean bool = null;
            InvoiceViewModel invoiceViewModel = orderSummaryViewModel != null ? (InvoiceViewModel) orderSummaryViewModel.getHolder() : null;
            AddressLiveDataHolder receiveInvoice2 = invoiceViewModel != null ? invoiceViewModel.getReceiveInvoice() : null;
            LiveData<Boolean> liveData = receiveInvoice2 != null ? receiveInvoice2.getLiveData() : null;
            // Registering at local field 0 ties this LiveData to onFieldChange index 0; passing
            // null drops any earlier registration, for example once the model is cleared.
            updateLiveDataRegistration(0, liveData);
            if (liveData != null) {
                bool = liveData.getValue();
            }
            // A missing model, holder, field or value all reach safeUnbox as null and give false,
            // which disables the button and unchecks the box.
            z = ViewDataBinding.safeUnbox(bool);
        } else {
            z = false;
        }
        if ((j & 4) != 0) {
            this.submitButton.setOnClickListener(this.submitClickListener);
            this.acceptCheckBox.setOnClickListener(this.acceptClickListener);
        }
        if ((j & 7) != 0) {
            ViewBindingAdapters.setViewEnabled(this.submitButton, z);
            if (z) {
                z2 = true;
            }
            ViewBindingAdapters.setCheckedNoAnimation(this.acceptCheckBox, z2);
        }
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
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        if (i != 0) {
            return false;
        }
        // Only change id 0 counts; a true result is what lets the base class schedule a rebind.
        if (i2 != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }
}
