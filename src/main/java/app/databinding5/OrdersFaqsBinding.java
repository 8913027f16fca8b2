/*
 * Binds the orders screen to an OrdersViewModel: an app bar, a swipe-to-refresh area, a close
 * button, a continue button with a progress indicator and an included error layout. setCartState
 * stores the view model. executeBindings subscribes to five of its LiveData values, each under its
 * own slot and dirty bit. When one of them changes, onFieldChange sets that bit, and the next
 * executeBindings refreshes only the views it feeds. Clicks and swipe refreshes come back through
 * onClick and onRefresh, which call into the view model. The included error binding shares this
 * binding's lifecycle owner, invalidation, pending state and execution.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import be.dralera.core.model.dto.errorscreen.ErrorItem;
import be.dralera.core.view.ProgressButton;
import be.dralera.core.view.cart.CartView;

import callback.ClickHandler;
import callback.LoyaltyRefreshCallback;

import com.google.android.material.appbar.AppBarLayout;

import app.household.flows.LambdaAdapter;
import app.formerror.databinding.ErrorScreenBaseBinding;
import gr.dralera.R;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.schedulers.Schedulers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import orders.FaqsErrorHandler;
import orders.OrdersViewModel;
import orders.PageUrlNavigator;

public final class OrdersFaqsBinding extends CartAppBarBinding2 implements ClickHandler.ClickListener, LoyaltyRefreshCallback.OnRefreshListener {
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(11);
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public final ImageButton closeButton;
    public final ClickHandler closeClickListener;
    /**
     * Bits: 1 hasOrders, 2 loading, 4 set by onChangeAdapter, 8 next-page loading, 16 error item,
     * 32 refreshing, 64 view model, 128 full rebind.
     */
    public long dirtyFlags = -1L;
    public final LoyaltyRefreshCallback refreshListener;
    public final ClickHandler retryClickListener;
    public final SwipeRefreshLayout swipeRefresh;

    static {
        // Slot 0 includes the form error layout at slot 5; viewsWithIds places the views found by
        // id in slots 6 to 10, giving 11 slots in all.
        String[] includeNames = {"include_form_error"};
        includes.setIncludes(0, includeNames, new int[]{5}, new int[]{R.layout.include_form_error});
        viewsWithIds.put(R.id.app_bar, 6);
        viewsWithIds.put(R.id.toolbar, 7);
        viewsWithIds.put(R.id.cart_view, 8);
        viewsWithIds.put(R.id.orders_recycler_view, 9);
        viewsWithIds.put(R.id.top_divider, 10);
    }

    public OrdersFaqsBinding(View _root, DataBindingComponent bindingComponent) {
        this(bindingComponent, _root, ViewDataBinding.mapBindings(bindingComponent, _root, 11, includes, viewsWithIds));
    }

    private OrdersFaqsBinding(DataBindingComponent bindingComponent, View _root, Object[] bindings) {
        super(bindingComponent, _root, (AppBarLayout) bindings[6], (CartView) bindings[8], (ErrorScreenBaseBinding) bindings[5], (ConstraintLayout) bindings[0], (ProgressButton) bindings[4], (LinearLayout) bindings[3], (RecyclerView) bindings[9], (Toolbar) bindings[7]);
        // The included error layout reports its changes through this binding
        ViewDataBinding includedBinding = this.checkoutLabel;
        if (includedBinding != null) {
            setContainedBinding(includedBinding);
        }
        this.checkoutRow.setTag(null);
        this.continueButton.setTag(null);
        this.continuous.setTag(null);
        this.closeButton = (ImageButton) bindings[1];
        this.closeButton.setTag(null);
        this.swipeRefresh = (SwipeRefreshLayout) bindings[2];
        this.swipeRefresh.setTag(null);
        _root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Each listener keeps this binding and a number matching the sourceId values that onClick
        // tests: 3 for the continue button and 1 for the close button, with 2 for the refresh
        // callback.
        this.retryClickListener = new ClickHandler(this, 3);
        this.closeClickListener = new ClickHandler(this, 1);
        this.refreshListener = new LoyaltyRefreshCallback(this, 2);
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The included error binding gets the same owner, so its LiveData bindings follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.checkoutLabel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only variable id 225, the view model, belongs to this layout; other ids return false.
        if (225 != variableId) {
            return false;
        }
        setCartState((OrdersViewModel) variable);
        return true;
    }

    @Override
    public final void setCartState(OrdersViewModel CartState) {
        this.cartState = CartState;
        synchronized (this) {
            // Bit 64 is part of every mask in executeBindings, so a new view model re-reads and
            // re-subscribes all five LiveData values.
            this.dirtyFlags |= 64;
        }
        notifyPropertyChanged(225);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and only fieldId 0 is
        // handled. Returning true makes the base class schedule a rebind; false leaves the flags
        // alone.
        switch (localFieldId) {
            case 0:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                return true;
            case 1:
                return onChangeLoadingLiveData(fieldId);
            case 2:
                return onChangeAdapter(fieldId);
            case 3:
                return onChangeOtherLoadingLiveData(fieldId);
            case 4:
                return onChangeErrorLiveData(fieldId);
            case 5:
                return onChangeRefreshingLiveData(fieldId);
            default:
                return false;
        }
    }

    public final boolean onChangeAdapter(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Each onChange helper marks its slot's bit: slot 1 sets bit 2, slot 3 bit 8, slot 4 bit 16
     * and slot 5 bit 32.
     */
    public final boolean onChangeLoadingLiveData(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    public final boolean onChangeOtherLoadingLiveData(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        return true;
    }

    public final boolean onChangeErrorLiveData(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        return true;
    }

    public final boolean onChangeRefreshingLiveData(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        return true;
    }

    @Override
    public final void onClick(View callbackArg_0, int sourceId) {
        OrdersViewModel cartState2 = this.cartState;
        boolean cartStateJavaLangObjectNull = false;
        if (cartState2 != null) {
            cartStateJavaLangObjectNull = true;
        }
        // Returns without acting when no view model has been set.
        if (!cartStateJavaLangObjectNull) {
            return;
        }
        // Source 1, the close button, loads the page content for the key orders_faqs on the io
        // scheduler and delivers the result on the main thread: to PageUrlNavigator on success and
        // to FaqsErrorHandler on error.
        if (sourceId == 1) {
            Single faqsRequest = ((Single) cartState2.getOrdersInteractor().getLoadLegalPageContentUseCase().execute("orders_faqs")).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            PageUrlNavigator onSuccess = new PageUrlNavigator(cartState2);
            LambdaAdapter successConsumer = new LambdaAdapter(2, onSuccess);
            FaqsErrorHandler onError = new FaqsErrorHandler(cartState2);
            LambdaAdapter errorConsumer = new LambdaAdapter(9, onError);
            ConsumerSingleObserver observer = new ConsumerSingleObserver<>(successConsumer, errorConsumer);
            faqsRequest.subscribe(observer);
            // The observer goes into the view model's disposables, alongside its other
            // subscriptions.
            cartState2.getDisposables().add(observer);
            return;
        }
        if (sourceId == 3) {
            // Requests the next page unless the last one is reached or a load is already running
            int nextPage = cartState2.getCurrentPage() + 1;
            // For example, with currentPage 1 and totalPages 3, the request is for page 2; with
            // currentPage 2, nextPage 3 is not below 3, so nothing happens.
            if (nextPage < cartState2.getTotalPages()) {
                MutableLiveData<Boolean> otherLoadingLiveData = cartState2.isLoadingNextPage();
                Object loading = otherLoadingLiveData.getValue();
                Boolean loadingTrue = Boolean.TRUE;
                // areEqual treats a null value as not loading, so an unset flag still allows the
                // request; afterwards TRUE is posted to the same flag this check reads.
                if (!Intrinsics.areEqual(loading, loadingTrue)) {
                    cartState2.getPageRequests().onNext(nextPage);
                    otherLoadingLiveData.postValue(loadingTrue);
                }
            }
        }
    }

    @Override
    public final void onRefresh() {
        OrdersViewModel cartState2 = this.cartState;
        boolean cartStateJavaLangObjectNull = false;
        if (cartState2 != null) {
            cartStateJavaLangObjectNull = true;
        }
        // A swipe refresh reloads the orders through the view model, if one is set.
        if (cartStateJavaLangObjectNull) {
            cartState2.loadOrders();
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags2;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        OrdersViewModel cartState2 = this.cartState;
        boolean emptyLiveDataJavaLangObjectBooleanFormatBooleanValue;
        int containerVisibility;
        ErrorItem errorLiveFormatWasSet;
        boolean refreshingLiveDataJavaLangObjectNull;
        Boolean otherLoadingLiveDataJavaLangObjectNull;
        Function0<Unit> errorLiveFormatItem;
        // Mask 251 covers bits 1, 2, 8, 16, 32, 64 and 128; if none of them is set, no LiveData is
        // read and the defaults in the else branch apply.
        if ((251 & dirtyFlags2) != 0) {
            // Each inner mask is one LiveData bit plus 64 and 128: 193 for hasOrders, 194 loading,
            // 200 next-page loading, 208 error item and 224 refreshing. A change to isRefreshing
            // sets only bit 32, so only the 224 block re-reads and only the swipe indicator is
            // updated.
            if ((dirtyFlags2 & 193) != 0) {
                LiveData<Boolean> emptyLiveData = cartState2 != null ? cartState2.getHasOrders() : null;
                // Registers slot 0 on this LiveData, replacing any earlier registration in that
                // slot, so later changes arrive in onFieldChange; safeUnbox turns a missing value
                // into false.
                updateLiveDataRegistration(0, emptyLiveData);
                emptyLiveDataJavaLangObjectBooleanFormatBooleanValue = ViewDataBinding.safeUnbox(emptyLiveData != null ? emptyLiveData.getValue() : null);
            } else {
                emptyLiveDataJavaLangObjectBooleanFormatBooleanValue = false;
            }
            long loadingFlags = dirtyFlags2 & 194;
            if (loadingFlags != 0) {
                LiveData<Boolean> loadingLiveData = cartState2 != null ? cartState2.isLoading() : null;
                updateLiveDataRegistration(1, loadingLiveData);
                boolean loadingLiveDataJavaLangObjectNull = ViewDataBinding.safeUnbox(loadingLiveData != null ? loadingLiveData.getValue() : null);
                if (loadingFlags != 0) {
                    dirtyFlags2 |= loadingLiveDataJavaLangObjectNull ? 512 : 256;
                }
                // View.VISIBLE is 0 and View.INVISIBLE is 4, so the included error layout's root
                // shows while isLoading is true and otherwise hides while keeping its space.
                containerVisibility = loadingLiveDataJavaLangObjectNull ? 0 : 4;
            } else {
                containerVisibility = 0;
            }
            if ((dirtyFlags2 & 200) != 0) {
                LiveData<Boolean> otherLoadingLiveData = cartState2 != null ? cartState2.isLoadingNextPage() : null;
                updateLiveDataRegistration(3, otherLoadingLiveData);
                otherLoadingLiveDataJavaLangObjectNull = otherLoadingLiveData != null ? otherLoadingLiveData.getValue() : null;
            } else {
                otherLoadingLiveDataJavaLangObjectNull = null;
            }
            if ((dirtyFlags2 & 208) != 0) {
                LiveData<ErrorItem> errorLiveData = cartState2 != null ? cartState2.getErrorItem() : null;
                updateLiveDataRegistration(4, errorLiveData);
                errorLiveFormatWasSet = errorLiveData != null ? errorLiveData.getValue() : null;
                // The retry action comes from the current error item and is null when there is
                // none.
                errorLiveFormatItem = errorLiveFormatWasSet != null ? errorLiveFormatWasSet.getRetryAction() : null;
            } else {
                errorLiveFormatWasSet = null;
                errorLiveFormatItem = null;
            }
            if ((dirtyFlags2 & 224) != 0) {
                LiveData<Boolean> refreshingLiveData = cartState2 != null ? cartState2.isRefreshing() : null;
                updateLiveDataRegistration(5, refreshingLiveData);
                refreshingLiveDataJavaLangObjectNull = ViewDataBinding.safeUnbox(refreshingLiveData != null ? refreshingLiveData.getValue() : null);
            } else {
                refreshingLiveDataJavaLangObjectNull = false;
            }
        } else {
            errorLiveFormatItem = null;
            otherLoadingLiveDataJavaLangObjectNull = null;
            errorLiveFormatWasSet = null;
            refreshingLiveDataJavaLangObjectNull = false;
            emptyLiveDataJavaLangObjectBooleanFormatBooleanValue = false;
            containerVisibility = 0;
        }
        if ((194 & dirtyFlags2) != 0) {
            this.checkoutLabel.rootLayout.setVisibility(containerVisibility);
        }
        if ((208 & dirtyFlags2) != 0) {
            // Both values go to the included binding, and the executeBindingsOn call at the end
            // applies them in this same pass.
            this.checkoutLabel.setErrorItem(errorLiveFormatWasSet);
            this.checkoutLabel.setRetryAction(errorLiveFormatItem);
        }
        // Listeners are attached only on a full rebind (bit 128), since they stay fixed for the
        // life of the binding.
        if ((128 & dirtyFlags2) != 0) {
            this.continueButton.setOnClickListener(this.retryClickListener);
            this.closeButton.setOnClickListener(this.closeClickListener);
            this.swipeRefresh.setOnRefreshListener(this.refreshListener);
        }
        if ((200 & dirtyFlags2) != 0) {
            ProgressButton progressButton = this.continueButton;
            Boolean loadingTrue = Boolean.TRUE;
            // TRUE shows the progress bar and hides the button text; FALSE or null does the
            // reverse, keeping the layout space in both cases.
            int i3 = Intrinsics.areEqual(otherLoadingLiveDataJavaLangObjectNull, loadingTrue) ? 0 : 4;
            progressButton.getProgressBar().setVisibility(i3);
            int i2 = Intrinsics.areEqual(otherLoadingLiveDataJavaLangObjectNull, loadingTrue) ? 4 : 0;
            progressButton.getTextView().setVisibility(i2);
        }
        if ((dirtyFlags2 & 193) != 0) {
            // hasOrders, or false when it is unset, goes to setViewEnabled for the continuous
            // view.
            ViewBindingAdapters.setViewEnabled(this.continuous, emptyLiveDataJavaLangObjectBooleanFormatBooleanValue);
        }
        if ((224 & dirtyFlags2) != 0) {
            SwipeRefreshLayout swipeRefreshLayout = this.swipeRefresh;
            swipeRefreshLayout.setRefreshing(refreshingLiveDataJavaLangObjectNull);
        }
        executeBindingsOn(this.checkoutLabel);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included error binding also counts.
        if (this.checkoutLabel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 128;
        }
        // The included binding is invalidated too, so both refresh fully on the next pass.
        this.checkoutLabel.invalidateAll();
        requestRebind();
    }
}
