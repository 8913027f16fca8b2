/*
 * Binds the home screen to a HomeViewModel (cartSummary), a HomePresenter (cart) and a checkout
 * callback, and drives the included error-screen binding emptyState. Three LiveData values on the
 * view model set the included layout's error item and root visibility and the start drawable of
 * checkoutButton. The presenter supplies the search box's barcode click action and the error
 * screen's retry callback. Setters and change callbacks mark bits in mDirtyFlags and request a
 * rebind. executeBindings clears the bits under the lock, updates only the views whose mask
 * matches, and finally runs the included binding. Invalidation, the pending check and the
 * lifecycle owner are all forwarded to emptyState so both bindings stay in step.
 */
package app.databinding5;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.ClickCallback2;
import app.formerror.databinding.ErrorScreenBaseBinding;
import app.home.HomePresenter;
import bo.HomeViewModel;
import app.home.InitialLoadAction;
import app.util.CommonHelpers;

import be.dralera.core.model.dto.errorscreen.ErrorItem;
import be.dralera.core.view.SearchBox;
import be.dralera.core.view.cart.CartView;

import com.google.android.material.appbar.AppBarLayout;

import gr.dralera.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HomeBinding extends CartBinding4 implements ClickCallback2.FocusCallbackReceiver {
    /**
     * Describes 8 view slots, with one included layout placed in slot 3 inside slot 0.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(8);
    public static final SparseIntArray sViewsWithIds;
    /**
     * Created on first use and then reused; each pass that handles the presenter points it at the
     * current cart.
     */
    public BarcodeCallback callback;
    // Dirty bits: 0-3 observed LiveData and the included layout, 4-6 variables, 7 full rebind.
    public long mDirtyFlags = -1L;
    /**
     * Created with id 1 and attached to the search box only on a full rebind.
     */
    public final ClickCallback2 searchQueryListener;

    public HomeBinding(View view, DataBindingComponent dataBindingComponent) {
        this(view, dataBindingComponent, mapBindings(dataBindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    private HomeBinding(View view, DataBindingComponent dataBindingComponent, Object[] bindings) {
        // Slots 4 to 7 come from sViewsWithIds, slot 3 is the included binding, and slot 0 is the
        // root coordinator.
        super(dataBindingComponent, view, (Button) bindings[1], (AppBarLayout) bindings[4], (CartView) bindings[6], (ErrorScreenBaseBinding) bindings[3], (CoordinatorLayout) bindings[0], (RecyclerView) bindings[7], (SearchBox) bindings[2], (Toolbar) bindings[5]);
        this.checkoutButton.setTag(null);
        ViewDataBinding errorScreenBaseBinding = this.emptyState;
        // Registering the included binding as contained means its rebind requests are routed
        // through this binding.
        if (errorScreenBaseBinding != null) {
            setContainedBinding(errorScreenBaseBinding);
        }
        this.coordinator.setTag(null);
        this.searchBox.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.searchQueryListener = new ClickCallback2(this, 1);
        invalidateAll();
    }

    static {
        String[] layouts = {"include_form_error"};
        // The include in layout slot 0 fills binding slot 3 with include_form_error.
        sIncludes.setIncludes(0, layouts, new int[]{3}, new int[]{R.layout.include_form_error});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.cart_view, 6);
        sViewsWithIds.put(R.id.home_recycler_view, 7);
    }

    /**
     * Handles observer slot 3 (isLoading) and sets bit 3, which makes the next pass recompute the
     * empty-state visibility.
     */
    public final boolean onChangeLoginText(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Handles slot 2, the included binding, and sets bit 2. No mask in executeBindings tests bit
     * 2; the included layout's own work still runs through executeBindingsOn at the end of every
     * pass.
     */
    public final boolean onChangeCartCount(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Handles slot 1 (hasLoyaltyCard) and sets bit 1, which makes the next pass recompute the
     * checkout button drawable.
     */
    public final boolean onChangeLinkReady(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding's LiveData must observe the same lifecycle as this binding's.
        this.emptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // 67 stores the view model, 225 the presenter and 155 the checkout callback. Any other id
        // returns false.
        if (67 == i) {
            setCartSummary((HomeViewModel) obj);
        } else if (225 == i) {
            setCart((HomePresenter) obj);
        } else if (155 != i) {
            return false;
        } else {
            setOnCheckout((Function0) obj);
        }
        return true;
    }

    @Override
    public final void setCartSummary(HomeViewModel homeViewModel) {
        // Bit 4 is in the masks for all three view-model values, so a new model re-registers those
        // observers.
        this.cartSummary = homeViewModel;
        synchronized (this) {
            long j = this.mDirtyFlags;
            this.mDirtyFlags = j | 16;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public final void setOnCheckout(Function0<Unit> function0) {
        // Bit 6 is in no mask in executeBindings, because the callback is read only when it fires.
        this.onCheckout = function0;
        synchronized (this) {
            long j = this.mDirtyFlags;
            this.mDirtyFlags = j | 64;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    public final void setCart(HomePresenter homePresenter) {
        // Bit 5 drives the 0xa0 step, which rebuilds the barcode action and the retry callback.
        this.cart = homePresenter;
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
            // Bit 7 is in every mask in executeBindings, so this forces a full pass.
            this.mDirtyFlags = 128;
        }
        this.emptyState.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included layout also counts as pending here.
        if (this.emptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // i is the registration slot: 0 errorItem, 1 hasLoyaltyCard, 2 emptyState, 3 isLoading.
        // Slot 0 is handled inline and sets bit 0.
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
            return onChangeLinkReady(i2);
        }
        if (i == 2) {
            ErrorScreenBaseBinding errorScreenBaseBinding = (ErrorScreenBaseBinding) obj;
            return onChangeCartCount(i2);
        }
        if (i != 3) {
            return false;
        }
        MutableLiveData mutableLiveData = (MutableLiveData) obj;
        return onChangeLoginText(i2);
    }

    @Override
    public final void executeBindings() {
        long j;
        // The snapshot is taken and cleared under the lock, so changes made during the pass
        // trigger a new pass.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        HomeViewModel cartSummary = this.cartSummary;
        HomePresenter cart = this.cart;
        ErrorItem errorItem;
        Drawable drawable;
        int i;
        // 0x9b covers bits 0, 1, 3, 4 and 7, which are every input that comes from the view model.
        if ((j & 0x9bL) != 0L) {
            if ((j & 0x91L) != 0L) {
                LiveData mutableLiveData = cartSummary != null ? cartSummary.errorItem : null;
                updateLiveDataRegistration(0, mutableLiveData);
                errorItem = mutableLiveData != null ? (ErrorItem) mutableLiveData.getValue() : null;
            } else {
                errorItem = null;
            }
            long j2 = j & 0x92L;
            if (j2 != 0L) {
                LiveData mutableLiveData2 = cartSummary != null ? cartSummary.hasLoyaltyCard : null;
                updateLiveDataRegistration(1, mutableLiveData2);
                // A null model or an unset value counts as false.
                boolean z = ViewDataBinding.safeUnbox(mutableLiveData2 != null ? (Boolean) mutableLiveData2.getValue() : null);
                if (j2 != 0L) {
                    j |= z ? 512L : 256L;
                }
                Context context;
                int drawableId;
                // For example, hasLoyaltyCard true gives ic_user_login_toolbar, while false or
                // null gives ic_plus_card_toolbar.
                if (z) {
                    context = this.checkoutButton.getContext();
                    drawableId = R.drawable.ic_user_login_toolbar;
                } else {
                    context = this.checkoutButton.getContext();
                    drawableId = R.drawable.ic_plus_card_toolbar;
                }
                drawable = CommonHelpers.getDrawableById(context, drawableId);
            } else {
                drawable = null;
            }
            long j3 = j & 0x98L;
            if (j3 != 0L) {
                LiveData mutableLiveData3 = cartSummary != null ? cartSummary.isLoading : null;
                updateLiveDataRegistration(3, mutableLiveData3);
                boolean safeUnbox = ViewDataBinding.safeUnbox(mutableLiveData3 != null ? (Boolean) mutableLiveData3.getValue() : null);
                if (j3 != 0L) {
                    j |= safeUnbox ? 2048L : 1024L;
                }
                // For example, isLoading true gives 0 (View.VISIBLE), and false or null gives 4
                // (View.INVISIBLE). This is applied to the included layout's root.
                if (!safeUnbox) {
                    i = 4;
                } else {
                    i = 0;
                }
            } else {
                i = 0;
            }
        } else {
            errorItem = null;
            drawable = null;
            i = 0;
        }
        long j4 = 0xa0L & j;
        InitialLoadAction initialLoadAction;
        BarcodeCallback barcodeCallback;
        // With a null cart both values stay null, which clears the retry action and the barcode
        // click on the next apply.
        if (j4 != 0L && cart != null) {
            initialLoadAction = new InitialLoadAction(cart);
            barcodeCallback = this.callback;
            if (barcodeCallback == null) {
                barcodeCallback = new BarcodeCallback();
                this.callback = barcodeCallback;
            }
            barcodeCallback.presenter = cart;
        } else {
            initialLoadAction = null;
            barcodeCallback = null;
        }
        if ((j & 0x92L) != 0L) {
            TextViewBindingAdapter.setDrawableStart(this.checkoutButton, drawable);
        }
        if ((j & 0x98L) != 0L) {
            this.emptyState.rootLayout.setVisibility(i);
        }
        if ((j & 0x91L) != 0L) {
            this.emptyState.setErrorItem(errorItem);
        }
        if (j4 != 0L) {
            this.emptyState.setRetryAction(barcodeCallback);
            this.searchBox.setOnBarcodeButtonClick(initialLoadAction);
        }
        if ((j & 0x80L) != 0L) {
            this.searchBox.setOnSearchQueryChanged(this.searchQueryListener);
        }
        // Runs last, after this pass has set the included binding's variables, so it applies them
        // right away.
        executeBindingsOn(this.emptyState);
    }

    @Override
    public final Unit _internalCallbackInvoke() {
        // Reads onCheckout when called, so a later setOnCheckout takes effect without a rebind.
        // Nothing happens when it is null, and null is returned either way.
        Function0<Unit> onCheckout = this.onCheckout;
        if (onCheckout != null) {
            onCheckout.invoke();
        }
        return null;
    }

    /**
     * Only handed to emptyState after presenter has been set to a non-null cart. invoke forwards
     * to presenter.retry and returns null.
     */
    public static final class BarcodeCallback implements Function0 {
        public HomePresenter presenter;

        @Override
        public final Object invoke() {
            presenter.retry();
            return null;
        }
    }
}
