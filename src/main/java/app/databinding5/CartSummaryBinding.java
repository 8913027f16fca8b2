/*
 * Binds the order summary layout to an OrderSummaryViewModel2 held as recyclerHandler.
 * executeBindings copies the view model's user info, receipt text, promo code error and info
 * message LiveData into the views, and hangs a ShowOverlayAction on two lists. textWatcher writes
 * each edit of the input field back into the info message, which closes a two-way loop with
 * executeBindings. A tap on the action button reaches onClick through ClickHandler and sends the
 * field text through the promo request chain. The dirty bits are 0x1 user info, 0x2 receipt text,
 * 0x4 promo error, 0x8 info message, 0x10 handler and 0x20 full invalidation.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.ShowOverlayAction;

import app.checkout4.ApplyPromoErrorHandler;
import app.checkout4.ClearStateAndRefreshFunction;
import app.checkout4.ManagePromoRequestFunction;
import app.checkout4.NoOpStringFunction;
import app.checkout4.OrderSummaryViewModel;
import app.checkout4.OrderSummaryViewModel2;
import app.checkout4.ResetErrorStateFunction;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import gr.dralera.R;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import callback.ClickHandler;
import androidx.databinding.adapters.TextViewBindingAdapter;
import user.account.GeneralUserInfo;
import androidx.databinding.InverseBindingListener;

public final class CartSummaryBinding extends TextInputRecyclerBinding implements ClickHandler.ClickListener {
    /**
     * Maps the three id-only views to slots 8 to 10 of the eleven that mapBindings fills.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Fired by the text watcher that executeBindings installs; it copies the field's current text
     * into the info message LiveData and drops the edit when there is no handler or no LiveData.
     * That write triggers observer slot 3, whose rebind writes the same text back into the field.
     */
    public final InverseBindingListener textWatcher = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String input = TextViewBindingAdapter.getTextString(inputField);
            OrderSummaryViewModel2 viewModel = recyclerHandler;
            MutableLiveData<String> phoneNumber;
            if ((viewModel != null) && ((phoneNumber = viewModel.getInfoMessage()) != null)) {
                phoneNumber.setValue(input);
            }
        }
    };
    /**
     * Every bit is set until the constructor's invalidateAll replaces it with 0x20.
     */
    public long pendingFlags = -1L;
    public final ClickHandler clickListener;

    public CartSummaryBinding(View view, DataBindingComponent bindingComponent) {
        // No includes are passed; slot 0 is the root ConstraintLayout, slots 1 to 7 are the bound
        // views and slots 8 to 10 are the id-only views.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 11, null, sViewsWithIds));
    }

    private CartSummaryBinding(View view, DataBindingComponent bindingComponent, Object[] os) {
        super(bindingComponent, view, ((TextView) os[7]), (RecyclerView) os[5], (RecyclerView) os[6], (Button) os[3], (TextInputEditText) os[2], (TextInputLayout) os[1], (RecyclerView) os[4]);
        // these views are only cast, they are not kept
        TextView addOnsSectionView = (TextView) os[8];
        TextView totalView = (TextView) os[10];
        TextView promoTitleView = (TextView) os[9];
        headerText.setTag(null);
        itemsList.setTag(null);
        ((ConstraintLayout) os[0]).setTag(null);
        summaryList.setTag(null);
        actionButton.setTag(null);
        inputField.setTag(null);
        inputLayout.setTag(null);
        bottomList.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // A single ClickHandler with source id 1 forwards the action button's clicks to onClick.
        clickListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variable, Object value) {
        boolean z;
        // This is the only variable id accepted; other ids return false.
        if (225 == variable) {
            setRecyclerHandler((OrderSummaryViewModel2) value);
            z = true;
        } else
            z = false;
        return z;
    }

    @Override
    public final void setRecyclerHandler(OrderSummaryViewModel2 recyclerHandler) {
        this.recyclerHandler = recyclerHandler;
        synchronized (this) {
            // 0x10 falls in every handler-dependent mask (0x31, 0x30, 0x32, 0x34, 0x38) but not in
            // 0x20. A new handler therefore re-reads all four LiveData and rebuilds the overlay
            // action without reinstalling the click listener or text watcher.
            pendingFlags |= 0x10L;
        }
        notifyPropertyChanged(225);
        requestRebind();
    }

    public final boolean onChangeSubtitle(int i) {
        // Reached from observer slot 2, the promo code error; field id 0 marks the whole value as
        // changed.
        if (i == 0) {
            synchronized (this) {
                pendingFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeSummaryLabel(int i) {
        // Reached from observer slot 3, the info message that also backs the input field.
        if (i == 0) {
            synchronized (this) {
                pendingFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeMessage(int i) {
        // Reached from observer slot 1, the receipt text shown in the header.
        if (i == 0) {
            synchronized (this) {
                pendingFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(View view, int i) {
        OrderSummaryViewModel2 viewModel = recyclerHandler;
        // Does nothing when there is no handler.
        if ((viewModel != null ? 1 : 0) != 0) {
            String value = viewModel.getInfoMessage().getValue();
            // An unset message is sent as an empty string rather than null.
            String string = value == null ? "" : value;
            OrderSummaryViewModel o = viewModel.getInteractor();
            ManagePromoRequestFunction q = new ManagePromoRequestFunction(o, string);
            // The cart is observed and its result fed to the promo request function, with the work
            // subscribed on the io scheduler. Everything after observeOn, including doOnEvent and
            // both subscribe callbacks, runs on the main thread.
            Single<String> s = o.getCartHelper().observeCart().flatMap(q::invoke).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            ClearStateAndRefreshFunction s0 = new ClearStateAndRefreshFunction(viewModel);
            ResetErrorStateFunction t0 = new ResetErrorStateFunction(viewModel);
            ApplyPromoErrorHandler v0 = new ApplyPromoErrorHandler(viewModel);
            // doOnSubscribe fires ClearStateAndRefreshFunction as the request starts, and
            // doOnEvent fires ResetErrorStateFunction after either success or failure. A success
            // value is discarded, and an error goes to ApplyPromoErrorHandler.
            Disposable g1 = s.doOnSubscribe(s0::invoke).doOnEvent(t0::invoke).subscribe(NoOpStringFunction.INSTANCE::invoke, v0::invoke);
            // The subscription is kept in the view model's disposables rather than in this
            // binding.
            viewModel.getDisposables().add(g1);
        }
    }

    @Override
    public final void executeBindings() {
        long l;
        synchronized (this) {
            l = pendingFlags;
            // Bits are taken and cleared under the lock, so changes made during the pass wait for
            // the next one.
            pendingFlags = 0L;
        }
        OrderSummaryViewModel2 viewModel = recyclerHandler;
        ShowOverlayAction showOverlayAction = null;
        String cartProducts = null;
        String promoCodeError = null;
        String summaryLabel = null;
        boolean z = false;
        // 0x3f covers every bit, so any pending change enters this block, and each inner mask then
        // picks the LiveData it needs.
        if ((l & 0x3fL) != 0L) {
            if ((l & 0x31L) != 0L) {
                LiveData userInfoLiveData = null;
                if (viewModel != null) {
                    userInfoLiveData = viewModel.getUserInfo();
                }
                updateLiveDataRegistration(0, userInfoLiveData);
                GeneralUserInfo userInfo = null;
                if (userInfoLiveData != null)
                    userInfo = (GeneralUserInfo) userInfoLiveData.getValue();
                // Example: with no user info, z stays false and is flipped to true, so itemsList
                // is enabled; a guest user gives isGuest true and a disabled list.
                if (userInfo != null)
                    z = userInfo.isGuest();
                z = !z;
            }
            if ((l & 0x30L) != 0L) {
                if (viewModel != null) {
                    // A new action is made on each handler change; a null handler leaves it null,
                    // and both lists then get a null click action.
                    showOverlayAction = new ShowOverlayAction(viewModel);
                }
            }
            if ((l & 0x32L) != 0L) {
                LiveData cartProductsLiveData = null;
                if (viewModel != null) {
                    cartProductsLiveData = viewModel.getReceiptText();
                }
                updateLiveDataRegistration(1, cartProductsLiveData);
                if (cartProductsLiveData != null)
                    cartProducts = (String) cartProductsLiveData.getValue();
            }
            if ((l & 0x34L) != 0L) {
                LiveData promoCodeErrorLiveData = null;
                if (viewModel != null) {
                    promoCodeErrorLiveData = viewModel.getPromoCodeError();
                }
                updateLiveDataRegistration(2, promoCodeErrorLiveData);
                if (promoCodeErrorLiveData != null)
                    promoCodeError = (String) promoCodeErrorLiveData.getValue();
            }
            if ((l & 0x38L) != 0L) {
                LiveData phoneNumberLiveData = null;
                if (viewModel != null) {
                    phoneNumberLiveData = viewModel.getInfoMessage();
                }
                // Slot 3 is the same LiveData that textWatcher writes into.
                updateLiveDataRegistration(3, phoneNumberLiveData);
                if (phoneNumberLiveData != null)
                    summaryLabel = (String) phoneNumberLiveData.getValue();
            }
        }
        if ((l & 0x32L) != 0L) {
            TextViewBindingAdapter.setText(headerText, cartProducts);
        }
        if ((l & 0x31L) != 0L) {
            ViewBindingAdapters.setViewEnabled(itemsList, z);
        }
        if ((l & 0x30L) != 0L) {
            ViewBindingAdapters.setOnDebouncedClick(summaryList, showOverlayAction);
            ViewBindingAdapters.setOnDebouncedClick(bottomList, showOverlayAction);
        }
        // 0x20 is set only by invalidateAll, so the listener and watcher are installed once per
        // full invalidation, not on every handler or data change.
        if ((l & 0x20L) != 0L) {
            actionButton.setOnClickListener(clickListener);
            TextViewBindingAdapter.setTextWatcher(inputField, null, null, null, textWatcher);
        }
        if ((l & 0x38L) != 0L) {
            // The adapter skips text equal to what the field already shows, so writing back the
            // value textWatcher just stored changes nothing.
            TextViewBindingAdapter.setText(inputField, summaryLabel);
        }
        if ((l & 0x34L) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(inputLayout, promoCodeError, null);
        }
    }


    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0L)
                return true;
        }
        // There are no included layouts here, so only this binding's own bits count.
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x20 is in every mask executeBindings tests, and it is the only bit that installs
            // the click listener and text watcher.
            pendingFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot numbers match updateLiveDataRegistration: 0 is user info, 1 receipt text, 2
            // promo error and 3 info message.
            case 0:
                if (fieldId == 0) {
                    synchronized (this) {
                        pendingFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1:
                return onChangeMessage(fieldId);
            case 2:
                return onChangeSubtitle(fieldId);
            case 3:
                return onChangeSummaryLabel(fieldId);
        }
        return false;
    }

    static {
        sViewsWithIds.put(R.id.additional_add_ons_section, 8);
        sViewsWithIds.put(R.id.promo_title, 9);
        sViewsWithIds.put(R.id.payment_summary_total, 10);
    }
}
