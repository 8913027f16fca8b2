/*
 * Binds a card input row to an OrderSummaryViewModel and a two-way text LiveData. Each setter
 * stores its value, sets its own dirty bit and requests a rebind, while the two observed LiveData
 * slots set bits 1 and 2 when their values change. executeBindings snapshots and clears the bits
 * and updates only the views whose masks match; bit 256 from invalidateAll matches every mask and
 * is the only pass that attaches the listeners. Edits flow back through textWatcher into
 * inputLiveData, and the callback methods forward user actions to the view model.
 */
package payment.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.checkout.presenter.OrderSummaryViewModel;

import be.dralera.feature.payment.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import payment3.CheckoutViewModel;
import payment3.OnlinePaymentViewModel;

import kotlin.Unit;
import callback.ClickCallback;
import callback.ClickCallback2;
import callback.ClickHandler;

import be.dralera.tool.ui.fields.base.AddressLiveDataHolder;

import app.databinding5.ViewBindingAdapters;

public final class CardInputBindingImpl extends CardInputBinding implements ClickCallback.Listener, ClickHandler.ClickListener, ClickCallback2.FocusCallbackReceiver {
    /**
     * Layout ids without a binding tag, placed at slots 7 and 8 of the array that mapBindings
     * fills.
     */
    public static final SparseIntArray viewIds;
    /**
     * Built once in the constructor and attached to views only during the bit-256 pass of
     * executeBindings.
     */
    public final ClickHandler onClickListener;
    public final ClickCallback2 onFocusListener;
    public final ClickCallback onEditorActionListener;

    /**
     * Bits: 1 CVV error LiveData, 2 inputLiveData, 4 label, 8 hintText, 16 inputText, 32 enabled,
     * 64 loading, 128 viewModel, 256 full rebind; the constructor's invalidateAll replaces the
     * initial -1 with 256.
     */
    public long dirtyFlags = -1L;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.header_divider, 7);
        viewIds.put(R.id.cart_title, 8);
    }

    public CardInputBindingImpl(View view, DataBindingComponent fVar) {
        this(view, fVar, ViewDataBinding.mapBindings(fVar, view, 9, null, viewIds));
    }

    // Receives the views that mapBindings found in the layout.
    private CardInputBindingImpl(View view, DataBindingComponent fVar, Object[] bindings) {
        super(
                fVar,
                view,
                (ImageView) bindings[1],
                (TextView) bindings[4],
                (LinearLayout) bindings[0],
                (TextInputEditText) bindings[6],
                (TextInputLayout) bindings[5],
                (TextView) bindings[3],
                (TextView) bindings[2]);
        // Clears the tags mapBindings used to find these views.
        this.iconView.setTag(null);
        this.clearButton.setTag(null);
        this.container.setTag(null);
        this.inputField.setTag(null);
        this.inputLayout.setTag(null);
        this.hintView.setTag(null);
        this.errorView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.onEditorActionListener = new ClickCallback(this, 3);
        this.onClickListener = new ClickHandler(this, 1);
        this.onFocusListener = new ClickCallback2(this, 2);
        // Schedules the first full pass instead of binding inside the constructor.
        invalidateAll();
    }

    /**
     * Every setter keeps the same order: store the field, set its bit under the lock
     * executeBindings also takes, notify the property id, then request a rebind.
     */
    @Override // payment.databinding.CardInputBinding
    public void setHintText(String str) {
        this.hintText = str;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        notifyPropertyChanged(20);
        requestRebind();
    }

    @Override // payment.databinding.CardInputBinding
    public void setLabel(String str) {
        this.label = str;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        notifyPropertyChanged(21);
        requestRebind();
    }

    @Override // payment.databinding.CardInputBinding
    public void setInputText(String str) {
        this.inputText = str;
        synchronized (this) {
            // Bit 16 is in no mask of executeBindings, so a new inputText changes no view; it is
            // read only when validation is invoked.
            this.dirtyFlags |= 16L;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }

    @Override // payment.databinding.CardInputBinding
    public void setInputLiveData(MutableLiveData<String> mutableLiveData) {
        // Re-registering slot 1 before storing moves the observer from the old LiveData to the new
        // one, and null drops it.
        updateLiveDataRegistration(1, mutableLiveData);
        this.inputLiveData = mutableLiveData;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(34);
        requestRebind();
    }

    @Override // payment.databinding.CardInputBinding
    public void setLoading(Boolean bool) {
        this.loading = bool;
        synchronized (this) {
            this.dirtyFlags |= 64L;
        }
        notifyPropertyChanged(35);
        requestRebind();
    }

    @Override // payment.databinding.CardInputBinding
    public void setEnabled(Boolean bool) {
        this.enabled = bool;
        synchronized (this) {
            this.dirtyFlags |= 32L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    @Override // payment.databinding.CardInputBinding
    public void setViewModel(OrderSummaryViewModel orderSummaryViewModel) {
        this.viewModel = orderSummaryViewModel;
        synchronized (this) {
            this.dirtyFlags |= 128L;
        }
        notifyPropertyChanged(219);
        requestRebind();
    }

    /**
     * i is the observed slot and i1 the reported property id; slot 0 sets bit 1 only for id 0,
     * slot 1 goes to onChangeInputLiveData, other slots return false, and true tells the base
     * class to rebind.
     */
    @Override
    public boolean onFieldChange(int i, Object obj, int i1) {
        if (i != 0) {
            if (i != 1) {
                return false;
            }
            return onChangeInputLiveData(i1);
        }
        boolean changed = false;
        if (i1 == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    public boolean onChangeInputLiveData(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            // Same bit as setInputLiveData, so swapping the LiveData and a change of its value
            // both rerun the text binding.
            this.dirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Routes a variable by property id to its setter and returns false for ids this layout does
     * not declare; a wrong object type fails the cast.
     */
    @Override
    public boolean setVariable(int i, Object obj) {
        if (21 == i) {
            setLabel((String) obj);
        } else if (20 == i) {
            setHintText((String) obj);
        } else if (33 == i) {
            setInputText((String) obj);
        } else if (82 == i) {
            setEnabled((Boolean) obj);
        } else if (34 == i) {
            setInputLiveData((MutableLiveData) obj);
        } else if (35 == i) {
            setLoading((Boolean) obj);
        } else {
            if (219 != i) {
                return false;
            }
            setViewModel((OrderSummaryViewModel) obj);
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long j3;
        // Reading and zeroing under the lock means a setter running during this pass sets fresh
        // bits and schedules another pass rather than being lost.
        synchronized (this) {
            j3 = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String str = this.label;
        String str2 = this.hintText;
        Boolean bool = this.enabled;
        MutableLiveData<String> mutableLiveData = this.inputLiveData;
        Boolean bool2 = this.loading;
        OrderSummaryViewModel orderSummaryViewModel = this.viewModel;
        // 288 is 256 plus the enabled bit; null or false unboxes to false and gives GONE (8), true
        // gives VISIBLE (0) for hintView.
        long j = j3 & 288;
        int i2;
        if (j != 0) {
            boolean isEnabled = ViewDataBinding.safeUnbox(bool);
            if (j != 0) {
                j3 |= isEnabled ? 1024L : 512L;
            }
            i2 = isEnabled ? 0 : 8;
        } else {
            i2 = 0;
        }
        // 258 is 256 plus bit 2; when clear, text stays null but is never applied.
        long j4 = 258 & j3;
        String text = j4 != 0 && mutableLiveData != null ? mutableLiveData.getValue() : null;
        long j2 = j3 & 320;
        boolean isLoading = j2 != 0 ? ViewDataBinding.safeUnbox(bool2) : false;
        // 385 is 256, 128 and 1, so a full pass, a new viewModel or an error change walks the
        // getter chain, which stops at the first null.
        long j5 = j3 & 385;
        String value = null;
        if (j5 != 0) {
            CheckoutViewModel holder = orderSummaryViewModel != null ? orderSummaryViewModel.getHolder() : null;
            OnlinePaymentViewModel onlineHolder = holder != null ? holder.getOnlineHolder() : null;
            AddressLiveDataHolder cvcError = onlineHolder != null ? onlineHolder.getSavedCardCvv() : null;
            LiveData<?> cvcErrorText = cvcError != null ? cvcError.getError() : null;
            // Registering slot 0 on every such pass moves the observer to whichever LiveData the
            // current chain ends at, or drops it when the chain yields null, so later error
            // changes arrive through bit 1.
            updateLiveDataRegistration(0, cvcErrorText);
            if (cvcErrorText != null) {
                value = (String) cvcErrorText.getValue();
            }
        }
        String str3 = value;
        // 264 is 256 plus the hintText bit; hintText goes to the image loader for iconView.
        if ((j3 & 264) != 0) {
            ViewBindingAdapters.loadImageWithPlaceholder(this.iconView, str2, null);
        }
        if ((256 & j3) != 0) {
            this.clearButton.setOnClickListener(this.onClickListener);
            ViewBindingAdapters.chainViewFocusListener(this.inputField, this.onFocusListener);
            ViewBindingAdapters.setEditTouchAction(this.inputField, this.onEditorActionListener);
            TextViewBindingAdapter.setTextWatcher(this.inputField, null, null, null, this.textWatcher);
        }
        if (j4 != 0) {
            // TextViewBindingAdapter.setText returns early when the contents already match, so an
            // edit echoed back through inputLiveData does not reset the field.
            TextViewBindingAdapter.setText(this.inputField, text);
        }
        if (j2 != 0) {
            // The loading flag, null counting as false, is what setViewEnabled receives for
            // inputLayout.
            ViewBindingAdapters.setViewEnabled(this.inputLayout, isLoading);
        }
        if (j5 != 0) {
            ViewBindingAdapters.setErrorWithoutText(this.inputLayout, str3, null);
        }
        if ((j3 & 288) != 0) {
            this.hintView.setVisibility(i2);
        }
        // 260 is 256 plus the label bit; label is written into errorView.
        if ((j3 & 260) != 0) {
            TextViewBindingAdapter.setText(this.errorView, str);
        }
    }

    /**
     * Ignores the view and the id: with a viewModel set, any click shows the overlay and sets
     * substitution state 1; without one it does nothing.
     */
    @Override
    public void onClick(View view, int i) {
        OrderSummaryViewModel orderSummaryViewModel = this.viewModel;
        if (orderSummaryViewModel != null) {
            orderSummaryViewModel.getOverlayVisible().setValue(Boolean.TRUE);
            orderSummaryViewModel.getHolder().getSubstitutionState().setValue(1);
        }
    }

    /**
     * Validates the stored inputText field, which may be null, rather than reading inputField; the
     * int id is ignored.
     */
    @Override
    public void _internalCallbackInvoke(int i) {
        String str = this.inputText;
        OrderSummaryViewModel orderSummaryViewModel = this.viewModel;
        if (orderSummaryViewModel != null) {
            orderSummaryViewModel.validateField(str);
        }
    }

    /**
     * Posts the CVC explanation string resource id to the online holder's LiveData and returns
     * null for the Unit result.
     */
    @Override
    public Unit _internalCallbackInvoke() {
        OrderSummaryViewModel orderSummaryViewModel = this.viewModel;
        if (orderSummaryViewModel != null) {
            orderSummaryViewModel.getHolder().getOnlineHolder().getCvcExplanation().setValue(R.string.add_new_card_cvc_explanation_text);
        }
        return null;
    }

    /**
     * Reads inputField and writes it to inputLiveData, which fires slot 1 and schedules a pass
     * that sets the same text again; with no LiveData set the edit stays only in the view.
     */
    public final InverseBindingListener textWatcher = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String text = TextViewBindingAdapter.getTextString(CardInputBindingImpl.this.inputField);
            MutableLiveData<String> mutableLiveData = CardInputBindingImpl.this.inputLiveData;
            if (mutableLiveData != null) {
                mutableLiveData.setValue(text);
            }
        }
    };

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 256 alone matches every mask in executeBindings.
            this.dirtyFlags = 256L;
        }
        requestRebind();
    }
}
