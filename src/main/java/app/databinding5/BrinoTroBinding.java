/*
 * Binds a list-item screen offering alternatives for a cart product: it enables a replace button
 * only when the chosen-replacement map holds entries, and on click it sends the replacement
 * request. State flows in through setState, which marks a dirty bit and asks for a rebind;
 * executeBindings later reads and clears the bits under the lock, watches the view model's
 * quantity LiveData, and updates the button. A change in that LiveData comes back through
 * onFieldChange, which sets its own dirty bit so the next executeBindings pass re-reads the map.
 * Clicks go through clickListener to onClick, which logs analytics and starts the request.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import brinotro.BrinoTroInteractor;
import brinotro.ReplaceProductInCartUseCase;
import brinotro.ReplaceProductUseCase;
import app.cart9.CartProductViewModel;
import app.cart9.ProductListViewModel;
import app.cart9.AlternativesErrorHandler;
import app.analytics.api.ResultDispatcher;
import app.analytics.api.TrackingEvent;
import be.dralera.core.data.analytics.TrackedProduct;
import callback.ClickHandler;
import gr.dralera.R;
import app.navigation.auth.ActionHandler;
import app.cart.model.CartProduct;
import app.cart.model.ProductItem;
import brinotro.analytics.ReplaceButtonAddedProduct;
import brinotro.analytics.ReplaceButtonRemovedProduct;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.CallbackCompletableObserver;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
public final class BrinoTroBinding extends ListItemStateBinding implements ClickHandler.ClickListener {
    /**
     * Maps layout view ids to slots in the array that mapBindings fills; slot 0 is the root and
     * slot 1 the button, which are found by their layout tags rather than through this map.
     */
    public static final SparseIntArray VIEW_INDEXES = new SparseIntArray();

    static {
        VIEW_INDEXES.put(R.id.alternative_products_list, 2);
        VIEW_INDEXES.put(R.id.bottom_bar_container, 3);
        VIEW_INDEXES.put(R.id.divider, 4);
        VIEW_INDEXES.put(R.id.alternative_products_progress, 5);
    }

    public final ClickHandler clickListener;
    // Dirty-flag bits: 1 = replacement map, 2 = state, 4 = invalidate all.
    public long dirtyFlags;

    public BrinoTroBinding(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, VIEW_INDEXES));
    }

    private BrinoTroBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        // The array holds 6 slots (0 to 5), matching the count passed to mapBindings.
        super(bindingComponent, view, (Button) bindings[1], (RecyclerView) bindings[2]);
        Button button = (Button) bindings[1];
        RecyclerView recyclerView = (RecyclerView) bindings[2];
        ProgressBar progressBar = (ProgressBar) bindings[5];
        ConstraintLayout bottomBarContainer = (ConstraintLayout) bindings[3];
        View divider = (View) bindings[4];
        this.dirtyFlags = -1;
        this.button.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Registers this binding on the root view so that it can be found from the view later.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        clickListener = new ClickHandler(this, 1);
        // Marks every binding dirty so the first executeBindings pass sets both the enabled state
        // and the click listener.
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object obj) {
        // 219 is the only variable this layout accepts; any other id returns false, so the caller
        // knows it was not handled here.
        if (219 != variableId) {
            return false;
        }
        setState((CartProductViewModel) obj);
        return true;
    }

    @Override
    public final void setState(CartProductViewModel cartProductViewModel) {
        this.state = cartProductViewModel;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(219);
        requestRebind();
    }

    @Override
    public final void onClick(View view, int viewId) {
        CartProductViewModel viewModel = this.state;
        // With no state bound, the click does nothing.
        if ((viewModel != null ? 1 : 0) != 0) {
            ProductListViewModel productListViewModel = viewModel.productHandler;
            HashMap<ProductItem, Integer> productQuantities = productListViewModel.getSelectedProducts();
            ArrayList arrayList = new ArrayList<>(productQuantities.size());
            for (Map.Entry<ProductItem, Integer> entry : productQuantities.entrySet()) {
                arrayList.add(CartProductViewModel.Companion.toTrackedProduct(viewModel, (ProductItem) entry.getKey(), ((Number) entry.getValue()).intValue()));
            }
            TrackedProduct trackedProduct = CartProductViewModel.Companion.toTrackedProduct(viewModel, viewModel.getProduct(), 1);
            ReplaceButtonAddedProduct replaceButtonAddedProduct = new ReplaceButtonAddedProduct(arrayList);
            ResultDispatcher<TrackingEvent> resultDispatcher = viewModel.analyticsTracker;
            // Both analytics events are sent before the request starts, so they are logged whether
            // the replacement later succeeds or fails.
            resultDispatcher.track(replaceButtonAddedProduct, null);
            resultDispatcher.track(new ReplaceButtonRemovedProduct(trackedProduct), null);
            String code = viewModel.getProduct().getMainData().getCode();
            HashMap<ProductItem, Integer> replacements = productListViewModel.getSelectedProducts();
            int i = viewModel.selectedIndex;
            String str = viewModel.pendingCode;
            BrinoTroInteractor interactor = viewModel.interactor;
            interactor.getClass();
            Intrinsics.checkNotNullParameter(code, "replaceProductId");
            Intrinsics.checkNotNullParameter(replacements, "replacements");
            // These checks fail right away on a null argument; the slot id is checked even when
            // the basket path does not use it.
            Intrinsics.checkNotNullParameter(str, "slotId");
            // selectedIndex picks the target: 1 replaces the product in the basket, 2 replaces it
            // in a timeslot using pendingCode as the slot, and any other value gives a Completable
            // that fails at once with an error.
            Completable completable = i != 1 ? i != 2 ? Completable.error(new RuntimeException("Unknown parent of alternative screen")) : interactor.getAddToTimeslotUseCase().execute(new ReplaceProductUseCase.Params(code, str, replacements)) : interactor.getAddToBasketUseCase().execute(new ReplaceProductInCartUseCase.ReplaceProductParams(code, replacements));
            // The work runs on the IO scheduler and its result comes back on the main thread,
            // where the handlers may touch the UI.
            Completable scheduled = completable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            ActionHandler actionHandler = new ActionHandler(viewModel.navigation, 16);
            AlternativesErrorHandler errorHandler = new AlternativesErrorHandler(viewModel);
            // The observer calls errorHandler on failure and actionHandler on completion.
            CallbackCompletableObserver actionSubscriber = new CallbackCompletableObserver(errorHandler, actionHandler);
            scheduled.subscribe(actionSubscriber);
            // Keeping the observer in the view model's disposables ties the request to the view
            // model, not to this binding.
            viewModel.getDisposables().add(actionSubscriber);
        }
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        boolean hasReplacements;
        CartProductViewModel cartProductViewModel = this.state;
        // Mask 7 covers all three bits, so a state change, a LiveData change or a full
        // invalidation each re-read the map.
        long j2 = 7 & j;
        if (j2 != 0) {
            LiveData liveData = cartProductViewModel != null ? cartProductViewModel.productHandler.getProductQuantityLiveData() : null;
            // Watches the LiveData under local id 0 (or stops watching when it is null); its
            // changes arrive in onFieldChange with that id.
            updateLiveDataRegistration(0, liveData);
            HashMap map = liveData != null ? (HashMap) liveData.getValue() : null;
            // Only a present but empty map disables the button. For example, an empty map gives
            // isEmpty true and disables it, while one entry enables it. A null map gives false
            // inside the brackets, so the button is enabled.
            hasReplacements = !(map != null ? map.isEmpty() : false);
        } else {
            hasReplacements = false;
        }
        if (j2 != 0) {
            this.button.setEnabled(hasReplacements);
        }
        // The click listener never changes, so it is set only on a full invalidation.
        if ((j & 4) != 0) {
            this.button.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs the bits; bit 4 falls inside every mask in executeBindings,
            // so no pending change is lost.
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        boolean changed = false;
        // Only the LiveData registered as local id 0 is tracked; returning false tells the
        // framework nothing here needs a rebind.
        if (localFieldId != 0) {
            return false;
        }
        MutableLiveData mutableLiveData = (MutableLiveData) observable;
        // fieldId 0 means the whole value changed; setting bit 1 and returning true leads to a
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
                changed = true;
            }
        }
        return changed;
    }
}
