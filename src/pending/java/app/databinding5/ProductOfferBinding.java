/*
 * Binds a product offer screen to an OfferDetailViewModel set through id 225. executeBindings
 * reads three LiveData fields of the view model: errorVisible, cartVisible and errorItem. Each is
 * registered in its own slot, so its changes return through onFieldChange, which sets the matching
 * dirty bit and asks for a rebind. The values drive the cart view's visibility, the included error
 * screen's visibility, error item and retry action, and an action bound to the content layout. The
 * included errorScreen binding shares lifecycle owner, invalidation and pending checks with this
 * one and is executed at the end of each pass.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import actions.OfferDetailActions;

import be.dralera.core.model.dto.errorscreen.ErrorItem;
import be.dralera.core.view.cart.CartView;

import gr.dralera.R;

import app.formerror.databinding.ErrorScreenBaseBinding;

import kotlin.jvm.functions.Function0;

import elvovia.OfferDetailViewModel;

public final class ProductOfferBinding extends CartListBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(9);
    public static final SparseIntArray viewIndexes;

    static {
        String[] layouts = {"include_form_error"};
        // The ConstraintLayout in slot 2 hosts include_form_error, whose binding fills slot 3 and
        // becomes errorScreen.
        includedLayouts.setIncludes(2, layouts, new int[] {3}, new int[] {R.layout.include_form_error});
        viewIndexes = new SparseIntArray();
        // Slots 5, 7 and 8 reach the superclass as the toolbar, the related-products RecyclerView
        // and the disclaimer TextView; slots 4 and 6 are mapped but not passed on.
        viewIndexes.put(R.id.app_bar, 4);
        viewIndexes.put(R.id.toolbar, 5);
        viewIndexes.put(R.id.scroll_view, 6);
        viewIndexes.put(R.id.fragment_po_related_products_recycler_view, 7);
        viewIndexes.put(R.id.product_offer_range_disclaimer_view, 8);
    }

    /**
     * Bits: 0x1 errorVisible, 0x2 errorScreen, 0x4 cartVisible, 0x8 errorItem, 0x10 view model,
     * 0x20 full invalidation; 0x40 and 0x80 appear only in the local copy inside executeBindings.
     */
    public long dirtyFlags = -1L;

    public ProductOfferBinding(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 9, includedLayouts, viewIndexes));
    }

    private ProductOfferBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, view, (CartView) bindings[1], (ConstraintLayout) bindings[2], (ErrorScreenBaseBinding) bindings[3],
                (RecyclerView) bindings[7], (CoordinatorLayout) bindings[0], (TextView) bindings[8], (Toolbar) bindings[5]);
        cartView.setTag(null);
        contentLayout.setTag(null);
        ViewDataBinding binding = errorScreen;
        if (binding != null) {
            // the included layout's binding is contained in this one
            setContainedBinding(binding);
        }
        coordinatorLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included error screen observes data too and needs the same lifecycle owner.
        errorScreen.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x20L;
        }
        // Invalidating the included binding here keeps its first bind in step with this one.
        errorScreen.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (errorScreen.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (225 == variableId) {
            setViewModel((OfferDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setViewModel(OfferDetailViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x10 is in each of the masks 0x30, 0x31, 0x34 and 0x38, so a new view model
            // refreshes every value and re-registers all three LiveData.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(225);
        requestRebind();
    }

    public final boolean onChangeErrorScreen(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // 0x2 is outside every mask in executeBindings; the rebind it requests reaches the
                // error screen only through the executePendingBindings call at the end.
                dirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeErrorItem(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeCartVisible(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        OfferDetailViewModel viewModel = this.viewModel;
        boolean cartVisible = false;
        Function0 noRetryAction = null;
        OfferDetailActions.ViewModelAction viewModelAction;
        int errorVisibility;
        ErrorItem errorScreenErrorItem;
        Function0 errorScreenRetry;
        // 0x3d covers every bit except 0x2; when only 0x2 is dirty, all values stay at their
        // defaults and no view setter below runs, since each one is guarded by its own mask.
        if ((0x3dL & dirtyFlags) != 0L) {
            viewModelAction = (dirtyFlags & 0x30L) != 0L && viewModel != null ? new OfferDetailActions.ViewModelAction(viewModel) : null;
            long errorVisibleFlags = dirtyFlags & 0x31L;
            if (errorVisibleFlags != 0L) {
                LiveData errorVisibleData;
                if (viewModel != null) {
                    errorVisibleData = viewModel.errorVisible;
                } else {
                    errorVisibleData = null;
                }
                // Slot 0 now observes the current view model's errorVisible, or nothing when there
                // is no view model.
                updateLiveDataRegistration(0, errorVisibleData);
                // safeUnbox turns a missing LiveData or a null value into false.
                boolean errorVisible = ViewDataBinding.safeUnbox(errorVisibleData != null ? (Boolean) errorVisibleData.getValue() : null);
                if (errorVisibleFlags != 0L) {
                    // Records the branch only in the local flags; nothing below reads bit 0x40 or
                    // 0x80.
                    dirtyFlags |= errorVisible ? 128L : 64L;
                }
                if (!errorVisible) {
                    // 8 is View.GONE and 0 is View.VISIBLE. Example: errorVisible turning false
                    // sets bit 0x1 through onFieldChange, so 0x3d and 0x31 match while 0x34, 0x38
                    // and 0x30 do not, and only the error view becomes GONE.
                    errorVisibility = 8;
                } else {
                    errorVisibility = 0;
                }
            } else {
                errorVisibility = 0;
            }
            if ((dirtyFlags & 0x34L) != 0L) {
                LiveData cartVisibleData;
                if (viewModel != null) {
                    cartVisibleData = viewModel.cartVisible;
                } else {
                    cartVisibleData = null;
                }
                updateLiveDataRegistration(2, cartVisibleData);
                cartVisible = ViewDataBinding.safeUnbox(cartVisibleData != null ? (Boolean) cartVisibleData.getValue() : null);
            }
            if ((dirtyFlags & 0x38L) != 0L) {
                LiveData errorItemData;
                if (viewModel != null) {
                    errorItemData = viewModel.errorItem;
                } else {
                    errorItemData = null;
                }
                updateLiveDataRegistration(3, errorItemData);
                if (errorItemData != null) {
                    errorScreenErrorItem = (ErrorItem) errorItemData.getValue();
                } else {
                    errorScreenErrorItem = null;
                }
                // The retry action comes from the error item; with no item it is null, the value
                // held by noRetryAction.
                errorScreenRetry = errorScreenErrorItem != null ? errorScreenErrorItem.getRetryAction() : noRetryAction;
            } else {
                errorScreenErrorItem = null;
                errorScreenRetry = null;
            }
        } else {
            errorVisibility = 0;
            errorScreenErrorItem = null;
            viewModelAction = null;
            errorScreenRetry = null;
        }
        if ((0x34L & dirtyFlags) != 0L) {
            // cartVisible stays false when there is no view model or LiveData, so the cart view is
            // then hidden.
            BindingUtils.setVisible(this.cartView, cartVisible);
        }
        if ((0x30L & dirtyFlags) != 0L) {
            // viewModelAction is null when there is no view model, and that null is bound to the
            // content layout.
            BindingUtils.bindAction(this.contentLayout, viewModelAction);
        }
        if ((0x31L & dirtyFlags) != 0L) {
            this.errorScreen.errorView.setVisibility(errorVisibility);
        }
        if ((dirtyFlags & 0x38L) != 0L) {
            // Item and retry are set together, so the retry always belongs to the item shown.
            this.errorScreen.setErrorItem(errorScreenErrorItem);
            this.errorScreen.setRetry(errorScreenRetry);
        }
        // Runs the included binding's pending work in this pass, so it picks up the item and retry
        // just set.
        this.errorScreen.executePendingBindings();
    }

    // Called when an observed field changes; returns true when a rebind is needed.
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Slot 0 is errorVisible, 1 errorScreen, 2 cartVisible and 3 errorItem; slots 0, 2 and 3
        // match the updateLiveDataRegistration ids in executeBindings. Any other slot returns
        // false, and only fieldId 0 counts as a change.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    if (localFieldId != 3) {
                        return false;
                    }
                    MutableLiveData errorItemData = (MutableLiveData) object;
                    return onChangeErrorItem(fieldId);
                }
                MutableLiveData cartVisibleData = (MutableLiveData) object;
                return onChangeCartVisible(fieldId);
            }
            ErrorScreenBaseBinding errorScreenBinding = (ErrorScreenBaseBinding) object;
            return onChangeErrorScreen(fieldId);
        }
        MutableLiveData errorVisibleData = (MutableLiveData) object;
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }
}
