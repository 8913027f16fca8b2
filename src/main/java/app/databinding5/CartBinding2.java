/*
 * Binds the cart checkout screen: a CartPresenter supplies LiveData for an error item, order info,
 * a checkout flag, an item count and a loading flag, and executeBindings pushes their current
 * values into the action button, the header, the movInfo section and the footer binding. Setters
 * and LiveData callbacks only OR bits into dirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits and refreshes only the views whose masks match. The four
 * included bindings share this binding's lifecycle owner, pending state and invalidation, and each
 * pass executes them after the parent has fed them.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.core.model.dto.cart.MovOrderInfo;
import be.dralera.core.model.dto.errorscreen.ErrorItem;

import gr.dralera.R;

import app.formerror.databinding.ErrorScreenBaseBinding;
import app.formerror.databinding.ViewLoyaltyCardBaseBinding;
import app.formerror.databinding.VisibilityBinding;

import app.cart9.CartPresenter;
import callback.ClickHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CartBinding2 extends CheckoutBinding implements ClickHandler.ClickListener {
    /**
     * Slot table for mapBindings, 15 slots in total: the root (slot 0) includes include_form_error
     * at slot 8, the view at slot 1 includes view_progress and layout_top_snackbar at slots 5 and
     * 6, and the view at slot 3 includes mov_order_info_section at slot 7.
     */
    public static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Views found by resource id rather than by binding tag go to slots 9 to 14; the constructor
     * passes slots 10, 11, 13 and 14 on to the superclass.
     */
    public static final SparseIntArray viewsWithIds;
    /**
     * Pending work as a bit set guarded by synchronized(this): bits 1 to 256 come from
     * onFieldChange for local fields 0 to 8, 512 from setViewModel, 1024 from the click listener
     * variable and 4096 from invalidateAll.
     */
    public long dirtyFlags;
    /**
     * One click callback with source id 1; onClick ignores the source id and reads the presenter
     * at click time, so the callback only needs attaching on a full invalidation.
     */
    public final ClickHandler callback1;

    static {
        String[] formErrorNames = new String[]{"include_form_error"};
        includes = new ViewDataBinding.IncludedLayouts(15);
        includes.setIncludes(0, formErrorNames, new int[]{8}, new int[]{R.layout.include_form_error});
        String[] progressAndSnackbarNames = new String[]{"view_progress", "layout_top_snackbar"};
        includes.setIncludes(1, progressAndSnackbarNames, new int[]{5, 6}, new int[]{R.layout.view_progress, R.layout.layout_top_snackbar});
        String[] orderInfoNames = new String[]{"mov_order_info_section"};
        includes.setIncludes(3, orderInfoNames, new int[]{7}, new int[]{R.layout.mov_order_info_section});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.app_bar, 9);
        viewsWithIds.put(R.id.toolbar, 10);
        viewsWithIds.put(R.id.product_list, 11);
        viewsWithIds.put(R.id.view3, 12);
        viewsWithIds.put(R.id.cart_total_price, 13);
        viewsWithIds.put(R.id.cart_total_price_progress, 14);
    }

    public CartBinding2(View root, DataBindingComponent bindingComponent) {
        // The views are mapped before the superclass constructor receives them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, includes, viewsWithIds));
    }

    private CartBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast indexes a slot fixed by the includes and viewsWithIds tables, so a layout
        // change must update both tables and these indices together.
        super(bindingComponent, root, (ConstraintLayout) bindings[3], (Button) bindings[4], (TextView) bindings[13], (ProgressBar) bindings[14], (FrameLayout) bindings[2], (CoordinatorLayout) bindings[1], (ErrorScreenBaseBinding) bindings[8], (ConstraintLayout) bindings[0], (OrderInfoBinding) bindings[7], (RecyclerView) bindings[11], (VisibilityBinding) bindings[5], (ViewLoyaltyCardBaseBinding) bindings[6], (Toolbar) bindings[10]);
        // The -1 does not survive construction: invalidateAll at the end replaces it with 4096.
        this.dirtyFlags = -1;
        ((ConstraintLayout) bindings[3]).setTag(null);
        ((Button) bindings[4]).setTag(null);
        ((FrameLayout) bindings[2]).setTag(null);
        ((CoordinatorLayout) bindings[1]).setTag(null);
        // An included binding is registered as contained only when the layout produced it.
        ViewDataBinding headerViewBinding = this.header;
        if (headerViewBinding != null) {
            setContainedBinding(headerViewBinding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ViewDataBinding orderBinding = this.movInfo;
        if (orderBinding != null) {
            setContainedBinding(orderBinding);
        }
        ViewDataBinding footer = this.footerBinding;
        if (footer != null) {
            setContainedBinding(footer);
        }
        ViewDataBinding toolbarView = this.movToolbarBinding;
        if (toolbarView != null) {
            setContainedBinding(toolbarView);
        }
        // Tagging the root with this binding lets data binding find it again from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Assigned before invalidateAll so that the rebind it requests can attach the callback to
        // the action button.
        this.callback1 = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwarded to each included binding so their LiveData observers follow the same owner as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.footerBinding.setLifecycleOwner(lifecycleOwner);
        this.movToolbarBinding.setLifecycleOwner(lifecycleOwner);
        this.movInfo.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Id 225 is the presenter and 62 the content click listener; 37 returns true without
        // storing anything, and any other id returns false so the caller knows it was not
        // consumed.
        if (225 == variableId) {
            setViewModel((CartPresenter) variable);
        } else if (62 == variableId) {
            this.mClickListener = (View.OnClickListener) variable;
            synchronized (this) {
                // Bit 1024 falls only in the 5120 mask, so the next pass re-sets the content click
                // listener and nothing else.
                this.dirtyFlags |= 1024;
            }
            notifyPropertyChanged(62);
            super.requestRebind();
        } else if (37 != variableId) {
            return false;
        }
        return true;
    }

    @Override
    public final void setViewModel(CartPresenter viewModel) {
        // Bit 512 is in every LiveData mask, so a new presenter makes the next pass re-register
        // all five LiveData sources and recompute every dependent view.
        this.mViewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 512;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }

    /**
     * Reached for local field 2, which executeBindings registers to checkoutEnabledLiveData; only
     * field id 0 sets bit 4, re-running the 4612 and 4622 masks, and any other id returns false so
     * no rebind follows.
     */
    public final boolean onChangeViewModelTotal(int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Reached for local field 1, registered to orderInfoLiveData; bit 2 re-runs the 4610 and 4622
     * masks.
     */
    public final boolean onChangeViewModelLoading(int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Reached for local field 3, registered to itemCountLiveData; bit 8 re-runs only the 4622
     * mask, which is why the checkout flag and order info are fetched again further down.
     */
    public final boolean onChangeViewModelCount(int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Reached for local field 6, registered to loadingLiveData; bit 64 re-runs the 4672 mask and
     * with it the header visibility.
     */
    public final boolean onChangeViewModelLoadingState(int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 64;
        }
        return true;
    }

    public final boolean onChangeProgress(int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        return true;
    }

    public final boolean onChangeTopSnackbar(int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        return true;
    }

    public final boolean onChangeFormError(int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 128;
        }
        return true;
    }

    public final boolean onChangeOrderInfo(int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 256;
        }
        return true;
    }

    /**
     * With no presenter set, a click does nothing.
     */
    @Override
    public final void onClick(View view, int sourceId) {
        CartPresenter presenter = this.mViewModel;
        if ((presenter != null ? 1 : 0) != 0) {
            presenter.onCheckoutWithAge(false);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags2;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and requests another pass instead of being lost.
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CartPresenter viewModel2 = this.mViewModel;
        View.OnClickListener clickListener2 = this.mClickListener;
        ErrorItem errorItem;
        LiveData<MovOrderInfo> orderInfoLiveData;
        LiveData<Boolean> checkoutEnabledLiveData;
        boolean hasItems;
        int headerVisibility;
        Function0<Unit> retryAction;
        int orderInfoVisibility;
        Boolean checkoutEnabled;
        MovOrderInfo movOrderInfo;
        // 4687 covers every stored bit that feeds a computed value (1, 2, 4, 8, 64, 512, 4096);
        // when none is set, each local keeps the default assigned in the else branch.
        if ((4687 & dirtyFlags2) != 0) {
            if ((4609 & dirtyFlags2) != 0) {
                LiveData<ErrorItem> errorItemLiveData = viewModel2 != null ? viewModel2.errorItemLiveData : null;
                // Registration ties local field 0 to this LiveData, so later values come back
                // through onFieldChange as field 0.
                updateLiveDataRegistration(0, errorItemLiveData);
                errorItem = errorItemLiveData != null ? errorItemLiveData.getValue() : null;
                retryAction = errorItem != null ? errorItem.getRetryAction() : null;
            } else {
                errorItem = null;
                retryAction = null;
            }
            if ((4610 & dirtyFlags2) != 0) {
                orderInfoLiveData = viewModel2 != null ? viewModel2.orderInfoLiveData : null;
                updateLiveDataRegistration(1, orderInfoLiveData);
                movOrderInfo = orderInfoLiveData != null ? orderInfoLiveData.getValue() : null;
                // Null order info counts as not visible; the section becomes VISIBLE (0) or GONE
                // (8).
                boolean orderInfoVisible = movOrderInfo != null ? movOrderInfo.isMovOrderInfoVisible() : false;
                if ((4610 & dirtyFlags2) != 0) {
                    if (orderInfoVisible) {
                        dirtyFlags2 |= 262144;
                    } else {
                        dirtyFlags2 |= 131072;
                    }
                }
                if (orderInfoVisible) {
                    orderInfoVisibility = 0;
                } else {
                    orderInfoVisibility = 8;
                }
            } else {
                orderInfoLiveData = null;
                orderInfoVisibility = 0;
                movOrderInfo = null;
            }
            if ((4612 & dirtyFlags2) != 0) {
                checkoutEnabledLiveData = viewModel2 != null ? viewModel2.checkoutEnabledLiveData : null;
                updateLiveDataRegistration(2, checkoutEnabledLiveData);
                checkoutEnabled = checkoutEnabledLiveData != null ? checkoutEnabledLiveData.getValue() : null;
            } else {
                checkoutEnabledLiveData = null;
                checkoutEnabled = null;
            }
            if ((4622 & dirtyFlags2) != 0) {
                LiveData<Integer> itemCountLiveData = viewModel2 != null ? viewModel2.itemCountLiveData : null;
                updateLiveDataRegistration(3, itemCountLiveData);
                // safeUnbox turns a null count into 0, so hasItems stays false until the count
                // LiveData holds a non-zero value; a count of 3 makes it true and sets bit 65536.
                hasItems = ViewDataBinding.safeUnbox(itemCountLiveData != null ? itemCountLiveData.getValue() : null) != 0;
                if ((4622 & dirtyFlags2) != 0) {
                    if (hasItems) {
                        dirtyFlags2 |= 65536;
                    } else {
                        dirtyFlags2 |= 32768;
                    }
                }
            } else {
                hasItems = false;
            }
            if ((dirtyFlags2 & 4672) != 0) {
                LiveData<Boolean> loadingLiveData = viewModel2 != null ? viewModel2.loadingLiveData : null;
                updateLiveDataRegistration(6, loadingLiveData);
                boolean loading = ViewDataBinding.safeUnbox(loadingLiveData != null ? loadingLiveData.getValue() : null);
                if ((4672 & dirtyFlags2) != 0) {
                    if (loading) {
                        dirtyFlags2 |= 1048576;
                    } else {
                        dirtyFlags2 |= 524288;
                    }
                }
                // The header root is VISIBLE (0) while loading and INVISIBLE (4) otherwise; a null
                // loading value unboxes to false.
                headerVisibility = loading ? 0 : 4;
            } else {
                headerVisibility = 0;
            }
        } else {
            errorItem = null;
            orderInfoLiveData = null;
            checkoutEnabledLiveData = null;
            retryAction = null;
            headerVisibility = 0;
            hasItems = false;
            orderInfoVisibility = 0;
            movOrderInfo = null;
            checkoutEnabled = null;
        }
        // The checkout button needs items, a false checkout flag and no visible order info section.
        boolean readyToCheckout;
        // Needed when only the count changed (bit 8): the 4612 block did not run then, so the flag
        // is fetched again before being negated; a null flag unboxes to false and gives
        // readyToCheckout true.
        if ((65536 & dirtyFlags2) != 0) {
            if (viewModel2 != null) {
                checkoutEnabledLiveData = viewModel2.checkoutEnabledLiveData;
            }
            updateLiveDataRegistration(2, checkoutEnabledLiveData);
            if (checkoutEnabledLiveData != null) {
                checkoutEnabled = checkoutEnabledLiveData.getValue();
            }
            readyToCheckout = !ViewDataBinding.safeUnbox(checkoutEnabled);
        } else {
            readyToCheckout = false;
        }
        if ((4622 & dirtyFlags2) != 0) {
            // Without items the earlier result is dropped: a count of 0 leaves readyToCheckout
            // false whatever the flag holds.
            if (!hasItems) {
                readyToCheckout = false;
            }
            if ((4622 & dirtyFlags2) != 0) {
                if (readyToCheckout) {
                    dirtyFlags2 |= 16384;
                } else {
                    dirtyFlags2 |= 8192;
                }
            }
        } else {
            readyToCheckout = false;
        }
        boolean checkoutButtonEnabled;
        // Bit 16384 means items plus a false flag; order info is fetched again for the same reason
        // as the flag, since the 4610 block runs only when bit 2 or 512 or 4096 is set.
        if ((dirtyFlags2 & 16384) != 0) {
            if (viewModel2 != null) {
                orderInfoLiveData = viewModel2.orderInfoLiveData;
            }
            updateLiveDataRegistration(1, orderInfoLiveData);
            if (orderInfoLiveData != null) {
                movOrderInfo = orderInfoLiveData.getValue();
            }
            checkoutButtonEnabled = !(movOrderInfo != null ? movOrderInfo.isMovOrderInfoVisible() : false);
        } else {
            checkoutButtonEnabled = false;
        }
        // Worked case: count 3, flag false and order info hidden give readyToCheckout true and
        // checkoutButtonEnabled true; making the section visible turns the button off.
        if ((4622 & dirtyFlags2) == 0 || !readyToCheckout) {
            checkoutButtonEnabled = false;
        }
        if ((4622 & dirtyFlags2) != 0) {
            // The button state is written only when count, flag or order info could have changed,
            // so other passes leave it as it was.
            this.action.setEnabled(checkoutButtonEnabled);
        }
        if ((dirtyFlags2 & 4096) != 0) {
            // Bit 4096 is set only by invalidateAll, so callback1 is attached once and a later
            // presenter change needs no re-attach.
            this.action.setOnClickListener(this.callback1);
        }
        if ((5120 & dirtyFlags2) != 0) {
            this.content.setOnClickListener(clickListener2);
        }
        if ((4672 & dirtyFlags2) != 0) {
            this.header.getRoot().setVisibility(headerVisibility);
        }
        if ((dirtyFlags2 & 4609) != 0) {
            // The error item and its retry action are handed to the header binding, which applies
            // them when executeBindingsOn runs it below.
            this.header.setErrorItem(errorItem);
            this.header.setRetryAction(retryAction);
        }
        if ((dirtyFlags2 & 4610) != 0) {
            this.movInfo.getRoot().setVisibility(orderInfoVisibility);
            this.movInfo.setOrderInfo(movOrderInfo);
        }
        if ((dirtyFlags2 & 4612) != 0) {
            // The raw Boolean is passed on, so a null flag reaches footerBinding as null.
            this.footerBinding.setVisible(checkoutEnabled);
        }
        // Included bindings run after the parent has set their variables, so they bind this pass's
        // values.
        executeBindingsOn(this.footerBinding);
        executeBindingsOn(this.movToolbarBinding);
        executeBindingsOn(this.movInfo);
        executeBindingsOn(this.header);
    }

    @Override
    public final boolean hasPendingBindings() {
        // This binding's own flags are checked first under the lock; pending work in any included
        // binding also counts.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.footerBinding.hasPendingBindings()) {
            return true;
        }
        if (this.movToolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (this.movInfo.hasPendingBindings()) {
            return true;
        }
        if (this.header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed: 4096 alone satisfies every mask taken from the stored
            // flags, so a full pass recomputes all views and attaches both click listeners.
            this.dirtyFlags = 4096;
        }
        this.footerBinding.invalidateAll();
        this.movToolbarBinding.invalidateAll();
        this.movInfo.invalidateAll();
        this.header.invalidateAll();
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: slot 0 sets bit 1 inline,
        // the others go through the onChange methods, and a true return leads the framework to
        // request a rebind.
        switch (localFieldId) {
            case 0: {
                boolean changed = false;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1;
                        changed = true;
                    }
                }
                return changed;
            }
            case 1:
                return onChangeViewModelLoading(fieldId);
            case 2:
                return onChangeViewModelTotal(fieldId);
            case 3:
                return onChangeViewModelCount(fieldId);
            case 4:
                return onChangeProgress(fieldId);
            case 5:
                return onChangeTopSnackbar(fieldId);
            case 6:
                return onChangeViewModelLoadingState(fieldId);
            case 7:
                return onChangeFormError(fieldId);
            case 8:
                return onChangeOrderInfo(fieldId);
            default:
                return false;
        }
    }
}
