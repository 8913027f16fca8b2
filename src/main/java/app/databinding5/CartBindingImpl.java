/*
 * Binds the cart screen's views and five included sub-layout bindings to an
 * OrderSummaryViewModel2, a PrefixDropdownAdapter and an error string, and starts phone validation
 * and checkout when the button is clicked. Setters and LiveData change callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, re-reads only the LiveData whose bits are set, pushes the results into views, and then
 * runs each included binding. The click path builds an RxJava chain from the view model and hands
 * the resulting Disposable back to that model.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import callback.ClickHandler;
import app.checkout4.ClearStateOnErrorFunction;
import app.checkout4.ClearStateOnSuccessFunction;
import app.checkout4.DispatchRunnable;
import app.checkout4.OrderSummaryFormState;
import app.checkout4.OrderSummaryVerificationFunction;
import app.checkout4.OrderSummaryViewModel2;
import app.checkout4.ViewModelErrorHandlerRef2;
import app.earnpoints3.DispatchCallable;
import app.formerror.databinding.VisibilityBinding;
import app.helpers.CommonUtils;
import app.navigation.auth.ActionHandler;
import app.payment3.ValidationFlowsKt;
import app.sections.PrefixDropdownAdapter;
import app.ui.base.ShowOverlayAction;

import be.dralera.core.model.dto.cart.MovOrderInfo;
import be.dralera.core.model.dto.checkout.ordersummary.OrderSummaryData;
import be.dralera.core.model.reference.PhoneNumberItem;

import gr.dralera.BR;
import gr.dralera.R;

import io.reactivex.Completable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import kotlin.collections.CollectionsKt;

import timeslot.binding.CartEasyAccessBindingBase;

import user.account.GeneralUserInfo;

import java.util.List;

/**
 * Acts as its own click listener: the ClickHandler built in the constructor calls back into
 * onClick.
 */
public final class CartBindingImpl extends CartContentBinding implements ClickHandler.ClickListener {

    /**
     * Describes 14 view slots; setIncludes maps parent slots 1, 3 and 7 to included layouts placed
     * in slots 9 to 13, which mapBindings turns into child bindings.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * The Group at slot 5; its enabled state follows whether the cart products list is non-null.
     */
    public final Group mboundView5;

    /**
     * Click callback with id 1, attached to the button only when the 0x2000 full-rebind bit is
     * set.
     */
    public final ClickHandler mCallback1;

    /**
     * Error text last passed in under variable id 40; executeBindings forwards it unchanged to the
     * panel under the same id.
     */
    private String mErrors;

    /**
     * Bits: 0x1 loading, 0x2 footer, 0x4 user info, 0x8 header, 0x10 toolbarSection, 0x20 banner,
     * 0x40 panel, 0x80 cart products, 0x100 quantity update, 0x200 mov order info, 0x400
     * cartModel, 0x800 errors, 0x1000 pageModel, 0x2000 full rebind. All reads and writes are done
     * inside synchronized(this). The initial -1 is replaced when the constructor calls
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;

    static {
        // The 14 here must match the slot count passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(
            1,
            new String[]{"view_progress"},
            new int[]{9},
            new int[]{R.layout.view_progress});
        sIncludes.setIncludes(
            3,
            new String[]{"item_cart_static_component", "include_order_summary_content", "update_via_sms_layout"},
            new int[]{10, 11, 12},
            new int[]{R.layout.item_cart_static_component, R.layout.include_order_summary_content, R.layout.update_via_sms_layout});
        sIncludes.setIncludes(
            7,
            new String[]{"mov_order_info_section"},
            new int[]{13},
            new int[]{R.layout.mov_order_info_section});
    }

    public CartBindingImpl(View container, DataBindingComponent bindingComponent) {
        // mapBindings walks the container and returns an array indexed by slot, which the private
        // constructor then casts into typed fields.
        this(container, bindingComponent, mapBindings(bindingComponent, container, 14, sIncludes, null));
    }

    // The views are mapped once and then handed to the base class fields.
    private CartBindingImpl(View container, DataBindingComponent bindingComponent, Object[] bindings) {
        // Each index must match the slot layout in sIncludes; a view of the wrong type at an index
        // fails with ClassCastException here.
        super(
            bindingComponent,
            container,
            (Button) bindings[8],
            (LinearLayout) bindings[7],
            (ConstraintLayout) bindings[3],
            (CoordinatorLayout) bindings[1],
            (OrderInfoBinding) bindings[13],
            (NestedScrollView) bindings[2],
            (RecyclerView) bindings[4],
            (TextInputRecyclerBinding) bindings[11],
            (View) bindings[6],
            (VisibilityBinding) bindings[9],
            (CartEasyAccessBindingBase) bindings[10],
            (AddressFormBinding2) bindings[12]);
        // Plain views have their tags reset once mapped, while the included bindings are
        // registered as contained bindings of this one, so their rebind requests are routed
        // through this binding.
        this.button.setTag(null);
        this.container.setTag(null);
        this.layout.setTag(null);
        this.coordinator.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView5 = (Group) bindings[5];
        this.mboundView5.setTag(null);
        setContainedBinding(header);
        this.scrollView.setTag(null);
        this.recyclerView.setTag(null);
        setContainedBinding(footer);
        this.divider.setTag(null);
        setContainedBinding(toolbarSection);
        setContainedBinding(banner);
        setContainedBinding(panel);
        // Tags the root with this binding so code holding only the view can find the binding
        // again.
        container.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.mCallback1 = new ClickHandler(this, 1);
        // Runs last, after the included bindings and mCallback1 exist, so the first pass can bind
        // every view.
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        // Passes the same owner to all five included bindings so their own LiveData observers
        // follow this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarSection.setLifecycleOwner(lifecycleOwner);
        banner.setLifecycleOwner(lifecycleOwner);
        footer.setLifecycleOwner(lifecycleOwner);
        panel.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object object) {
        boolean variableSet = true;
        // Ids 225, 40 and 171 select cartModel, errors and pageModel. Any other id returns false
        // so the caller knows it was not handled. A value of the wrong type throws
        // ClassCastException.
        if (225 == variableId) {
            setCartModel((OrderSummaryViewModel2) object);
        } else if (40 == variableId) {
            // The errors value is stored and dirty bit 0x800 is set, which makes the panel
            // refresh its errors.
            this.mErrors = (String) object;
            {
                synchronized (this) {
                    mDirtyFlags |= 0x800L;
                }
            }
            notifyPropertyChanged(40);
            requestRebind();
        } else if (171 == variableId) {
            setPageModel((PrefixDropdownAdapter) object);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPageModel(@Nullable final PrefixDropdownAdapter pageModel) {
        // Null is accepted. Bit 0x1000 makes only the panel's view-model block run on the next
        // pass.
        this.pageModel = pageModel;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(171);
        requestRebind();
    }

    @Override
    public void setCartModel(@Nullable final OrderSummaryViewModel2 cartModel) {
        // Bit 0x400 is in every LiveData mask, so a new or null model makes the next pass
        // re-register all five LiveData fields. With a null model those fields are registered as
        // null.
        this.cartModel = cartModel;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(225);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Local ids 0, 2, 7, 8 and 9 are the LiveData registered in executeBindings. Ids 1 and 3
        // to 6 are the included bindings. Unknown ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeBit0((MutableLiveData<Boolean>) object, fieldId);
            case 1: {
                TextInputRecyclerBinding footerBinding = (TextInputRecyclerBinding) object;
                return onChangeBit1(fieldId);
            }
            case 2: {
                MutableLiveData userInfo = (MutableLiveData) object;
                return onChangeBit2(fieldId);
            }
            case 3: {
                OrderInfoBinding headerBinding = (OrderInfoBinding) object;
                return onChangeBit3(fieldId);
            }
            case 4: {
                VisibilityBinding toolbarSectionBinding = (VisibilityBinding) object;
                return onChangeBit4(fieldId);
            }
            case 5: {
                CartEasyAccessBindingBase bannerBinding = (CartEasyAccessBindingBase) object;
                return onChangeBit5(fieldId);
            }
            case 6: {
                AddressFormBinding2 panelBinding = (AddressFormBinding2) object;
                return onChangeBit6(fieldId);
            }
            case 7: {
                MutableLiveData cartProducts = (MutableLiveData) object;
                return onChangeBit7(fieldId);
            }
            case 8: {
                MutableLiveData quantityUpdate = (MutableLiveData) object;
                return onChangeBit8(fieldId);
            }
            case 9: {
                MutableLiveData movOrderInfo = (MutableLiveData) object;
                return onChangeBit9(fieldId);
            }
            default:
                return false;
        }
    }

    private boolean onChangeBit0(final MutableLiveData<Boolean> cartModelIsLoading, final int fieldId) {
        // Only a whole-object change (BR._all) marks the bit and reports true. Any other field id
        // is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x2, 0x8, 0x10, 0x20 and 0x40 appear in no mask in executeBindings. They only make
     * hasPendingBindings true and are then cleared, while the included bindings still run through
     * executeBindingsOn.
     */
    public final boolean onChangeBit1(final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeBit2(final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeBit3(final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeBit4(final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeBit5(final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeBit6(final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 re-reads the products list. It does not trigger the quantity-update block, whose
     * mask is 0x2500.
     */
    public final boolean onChangeBit7(final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeBit8(final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 re-reads the mov order info, which drives both the header's visibility and the
     * button's enabled state.
     */
    public final boolean onChangeBit9(final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void onClick(final View view, final int clickHandlerInfoData) {
        // Reads the field once so the whole chain uses one model even if setCartModel runs
        // meanwhile.
        OrderSummaryViewModel2 cartModel = this.cartModel;
        Boolean cartModelOnCheckout = ((cartModel) != null);
        // With no model bound, a click does nothing.
        if (cartModelOnCheckout) {
            OrderSummaryFormState formState = cartModel.getFormHolder$dralera();
            // A null receiveSms value counts as false.
            boolean updateViaSms = CommonUtils.booleanOrFalse(formState.getReceiveSms().getValue());
            // Prefix and number are the LiveData values at click time and may be null.
            PhoneNumberItem phoneNumberItem = new PhoneNumberItem(formState.getPhonePrefix().getValue(), formState.getPhoneNumber().getValue());
            ViewModelErrorHandlerRef2 errorHandler = new ViewModelErrorHandlerRef2(cartModel);
            // validateAllFlatMap gets a one-element list and Completable::complete as its second
            // argument. Any error first passes through errorHandler and then continues downstream.
            Completable request = ValidationFlowsKt.validateAllFlatMap(
                    CollectionsKt.listOf(cartModel.getInteractor().validatePhoneNumber(updateViaSms, phoneNumberItem)),
                    Completable::complete).doOnError(errorHandler::invoke);
            Scheduler background = Schedulers.io();
            // From here, downstream work runs on the io scheduler rather than on the clicking
            // thread.
            Completable observed = request.observeOn(background);
            DispatchCallable completionValue = new DispatchCallable(cartModel, 16);
            // On completion, the value comes from DispatchCallable(cartModel, 16). An error skips
            // this and goes straight downstream.
            Single<Object> asValue = observed.toSingle(completionValue);
            OrderSummaryVerificationFunction verification = new OrderSummaryVerificationFunction(cartModel);
            // Casts the value to OrderSummaryData before verification. Subscription happens on io,
            // and terminal callbacks arrive on the main thread.
            Completable verified = asValue.flatMapCompletable(data -> (Completable) verification.invoke((OrderSummaryData) data))
                    .subscribeOn(background)
                    .observeOn(AndroidSchedulers.mainThread());
            // Success clears form state, and the DispatchRunnable runs on success or error.
            ClearStateOnSuccessFunction onSubscribe = new ClearStateOnSuccessFunction(cartModel);
            // The doOnSubscribe hook runs once when subscribe is called below, before validation
            // has produced anything. doFinally also runs if the chain is disposed.
            Completable checkout = verified.doOnSubscribe(onSubscribe::invoke).doFinally(new DispatchRunnable(cartModel, 0));
            ActionHandler actionHandler = new ActionHandler(cartModel, 17);
            ClearStateOnErrorFunction clearStateOnError = new ClearStateOnErrorFunction(cartModel);
            // actionHandler runs on completion; clearStateOnError receives any error that reached
            // the end of the chain.
            Disposable observer = checkout.subscribe(actionHandler, clearStateOnError::invoke);
            // Stores the subscription with the model so it can be disposed along with the model's
            // other work.
            cartModel.getDisposables().add(observer);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A change arriving mid-pass sets fresh bits
        // and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderSummaryViewModel2 cartModel = this.cartModel;
        LiveData<Boolean> cartModelIsLoading = null;
        ShowOverlayAction cartModelShowOverlayAction = null;
        Boolean cartModelIsLoadingGetValue = null;
        Boolean cartModelIsLoadingGetValueBooleanBoxGetDefaultFalse = false;
        boolean dirtyFlagsAndBitMaskedBooleanBoxGetDefaultFalse = false;
        boolean cartModelUserInfoIsGuestBooleanBoxGetDefaultFalse = false;
        LiveData<? extends List<?>> cartModelCartProducts = null;
        boolean dirtyFlagsAndBitMasked0x2500L = false;
        LiveData<?> cartModelQuantityUpdate = null;
        Object cartModelQuantityUpdateGetValue = null;
        LiveData<MovOrderInfo> cartModelMovOrderInfo = null;
        MovOrderInfo cartModelMovOrderInfoGetValue = null;
        boolean isMovOrderInfoVisible = false;
        boolean cartModelMovOrderInfoIsMovOrderInfoVisible = false;
        int isMovOrderInfoVisibleViewGONE = 0;
        boolean isMovOrderInfoVisibleDipPhase3CheckoutUxCartBooleandipPhase3CheckoutUxCartBoolean = false;
        PrefixDropdownAdapter pageModel = this.pageModel;
        boolean dirtyFlagsAndBitMasked0x2801L = false;
        // Enters only if some bit needs view-model LiveData re-read (0x1, 0x4, 0x80, 0x100, 0x200,
        // 0x400 or 0x2000).
        if ((dirtyFlags & 0x2785L) != 0) {
            if ((dirtyFlags & 0x2401L) != 0) {
                if (cartModel != null) {
                    cartModelIsLoading = cartModel.isLoading();
                }
                // Re-points local field 0 at the current LiveData, even a null one, so later
                // changes reach onChangeBit0 and a replaced model's LiveData stops reporting.
                updateLiveDataRegistration(0, cartModelIsLoading);
                if (cartModelIsLoading != null) {
                    cartModelIsLoadingGetValue = cartModelIsLoading.getValue();
                }
                // Example: a null loading value unboxes to false, so the scroll view is enabled.
                // The toolbar section still receives the raw null.
                cartModelIsLoadingGetValueBooleanBoxGetDefaultFalse = ViewDataBinding.safeUnbox(cartModelIsLoadingGetValue);
                dirtyFlagsAndBitMaskedBooleanBoxGetDefaultFalse = ViewDataBinding.safeUnbox(!cartModelIsLoadingGetValueBooleanBoxGetDefaultFalse);
            }
            if ((dirtyFlags & 0x2404L) != 0) {
                LiveData<GeneralUserInfo> cartModelUserInfo = null;
                if (cartModel != null) {
                    cartModelUserInfo = cartModel.getUserInfo();
                }
                updateLiveDataRegistration(2, cartModelUserInfo);
                GeneralUserInfo cartModelUserInfoGetValue = null;
                boolean cartModelUserInfoGetValueIsGuest = false;
                if (cartModelUserInfo != null) {
                    cartModelUserInfoGetValue = cartModelUserInfo.getValue();
                }
                if (cartModelUserInfoGetValue != null) {
                    cartModelUserInfoGetValueIsGuest = cartModelUserInfoGetValue.isGuest();
                }
                // A guest user gives false. A missing model or null user info leaves isGuest
                // false, so the divider and panel stay enabled.
                cartModelUserInfoIsGuestBooleanBoxGetDefaultFalse = !cartModelUserInfoGetValueIsGuest;
            }
            if ((dirtyFlags & 0x2400L) != 0) {
                if (cartModel != null) {
                    // A new ShowOverlayAction is created on each model change or full rebind; a
                    // null model leaves it null.
                    cartModelShowOverlayAction = new ShowOverlayAction(cartModel);
                }
            }
            if ((dirtyFlags & 0x2480L) != 0) {
                if (cartModel != null) {
                    cartModelCartProducts = cartModel.getCartProducts();
                }
                updateLiveDataRegistration(7, cartModelCartProducts);
                List<?> cartModelCartProductsGetValue = null;
                if (cartModelCartProducts != null) {
                    cartModelCartProductsGetValue = cartModelCartProducts.getValue();
                }
                // Only null versus non-null matters here, so an empty list still enables the
                // group.
                dirtyFlagsAndBitMasked0x2500L = (cartModelCartProductsGetValue) != null;
            }
            if ((dirtyFlags & 0x2500L) != 0) {
                if (cartModel != null) {
                    cartModelQuantityUpdate = cartModel.getQuantityUpdate();
                }
                updateLiveDataRegistration(8, cartModelQuantityUpdate);
                if (cartModelQuantityUpdate != null) {
                    cartModelQuantityUpdateGetValue = cartModelQuantityUpdate.getValue();
                }
                // Enables the recycler view only while the quantity-update value is non-null.
                dirtyFlagsAndBitMasked0x2801L = (cartModelQuantityUpdateGetValue) != null;
            }
            if ((dirtyFlags & 0x2600L) != 0) {
                if (cartModel != null) {
                    cartModelMovOrderInfo = cartModel.getMovOrderInfo();
                }
                updateLiveDataRegistration(9, cartModelMovOrderInfo);
                if (cartModelMovOrderInfo != null) {
                    cartModelMovOrderInfoGetValue = cartModelMovOrderInfo.getValue();
                }
                // Example: info with visible true shows the header and disables the button. A null
                // info hides the header (GONE), enables the button and hands the header null.
                if (cartModelMovOrderInfoGetValue != null) {
                    isMovOrderInfoVisible = cartModelMovOrderInfoGetValue.isMovOrderInfoVisible();
                    cartModelMovOrderInfoIsMovOrderInfoVisible = cartModelMovOrderInfoGetValue.isMovOrderInfoVisible();
                }
                if ((dirtyFlags & 0x2600L) != 0) {
                    if (isMovOrderInfoVisible) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                isMovOrderInfoVisibleViewGONE = isMovOrderInfoVisible ? View.VISIBLE : View.GONE;
                isMovOrderInfoVisibleDipPhase3CheckoutUxCartBooleandipPhase3CheckoutUxCartBoolean = !cartModelMovOrderInfoIsMovOrderInfoVisible;
            }
        }
        if ((dirtyFlags & 0x2600L) != 0) {
            // The button is enabled exactly when the mov order info section is not shown.
            this.button.setEnabled(isMovOrderInfoVisibleDipPhase3CheckoutUxCartBooleandipPhase3CheckoutUxCartBoolean);
            this.header.getRoot().setVisibility(isMovOrderInfoVisibleViewGONE);
            this.header.setOrderInfo(cartModelMovOrderInfoGetValue);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // Set only on a full rebind; model changes keep the same listener, because onClick
            // reads the field at click time.
            this.button.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            // Both touch listeners and the model handed to the footer and panel are refreshed on a
            // model change or full rebind. A null model passes null.
            ViewBindingAdapters.setGroupTouchListener(this.layout, cartModelShowOverlayAction);
            ViewBindingAdapters.setGroupTouchListener(this.recyclerView, cartModelShowOverlayAction);
            this.footer.setRecyclerHandler(cartModel);
            this.panel.setDropdownModel(cartModel);
        }
        if ((dirtyFlags & 0x2480L) != 0) {
            ViewBindingAdapters.setViewEnabled(this.mboundView5, dirtyFlagsAndBitMasked0x2500L);
        }
        if ((dirtyFlags & 0x2401L) != 0) {
            ViewBindingAdapters.setViewEnabled(this.scrollView, dirtyFlagsAndBitMaskedBooleanBoxGetDefaultFalse);
            this.toolbarSection.setVisible(cartModelIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x2500L) != 0) {
            ViewBindingAdapters.setViewEnabled(this.recyclerView, dirtyFlagsAndBitMasked0x2801L);
        }
        if ((dirtyFlags & 0x2404L) != 0) {
            ViewBindingAdapters.setViewEnabled(this.divider, cartModelUserInfoIsGuestBooleanBoxGetDefaultFalse);
            ViewBindingAdapters.setViewEnabled(this.panel.getRoot(), cartModelUserInfoIsGuestBooleanBoxGetDefaultFalse);
        }
        // 0x2800 fires on a full rebind or after the errors variable is set. The stored error
        // string is passed on to the panel.
        if ((dirtyFlags & 0x2800L) != 0) {
            // Forwards the stored error string on an errors change or a full rebind.
            this.panel.setVariable(40, this.mErrors);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // Runs on a pageModel change or a full rebind.
            this.panel.setViewModel(pageModel);
        }
        // The included bindings run after this pass has pushed values into them, so they apply
        // those values in the same frame.
        executeBindingsOn(toolbarSection);
        executeBindingsOn(banner);
        executeBindingsOn(footer);
        executeBindingsOn(panel);
        executeBindingsOn(header);
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own bits under the lock first, then each included binding, returning true at
        // the first pending one.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarSection.hasPendingBindings()) {
            return true;
        }
        if (banner.hasPendingBindings()) {
            return true;
        }
        if (footer.hasPendingBindings()) {
            return true;
        }
        if (panel.hasPendingBindings()) {
            return true;
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x2000 is in every mask, so any earlier bits would add
            // nothing. The included bindings are invalidated too, and one rebind is requested.
            mDirtyFlags = 0x2000L;
        }
        toolbarSection.invalidateAll();
        banner.invalidateAll();
        footer.invalidateAll();
        panel.invalidateAll();
        header.invalidateAll();
        requestRebind();
    }
}
