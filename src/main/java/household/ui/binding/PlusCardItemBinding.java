/*
 * Binds a clickable plus-card row to a HouseholdViewModel. Its only view work is installing a
 * click handler on the row's root, and a click loads the loyalty data and then navigates to the
 * plus card. In dirtyFlags, bit 1 marks a new view model and bit 2 a full rebind. executeBindings
 * acts only on bit 2, because the click path reads the view model when it fires.
 */
package household.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import be.dralera.feature.ibiza.dordetia.R;
import feature.ibiza.myhousehold.ErrorHandlerRef;
import feature.ibiza.myhousehold.HouseholdViewModel;
import feature.ibiza.myhousehold.LoyaltyErrorHandler;
import feature.ibiza.myhousehold.LoyaltyLoadedHandler;
import feature.ibiza.myhousehold.NavigateToPlusCardRef;
import feature.ibiza.myhousehold.ShowLoadingOnSubscribe;
import callback.ClickHandler;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.schedulers.Schedulers;
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty;

public final class PlusCardItemBinding extends MemberCardBindingBase2 implements ClickHandler.ClickListener {
    
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        VIEW_IDS.put(R.id.item_plus_card_icon, 1);
        VIEW_IDS.put(R.id.item_plus_card_title, 2);
        VIEW_IDS.put(R.id.item_plus_card_text, 3);
        VIEW_IDS.put(R.id.item_plus_card_arrow, 4);
    }
    public final ClickHandler clickHandler;
    public long dirtyFlags = -1L;
    
    public PlusCardItemBinding(View view, DataBindingComponent bindingComponent) {
        // mapBindings fills five slots (the root plus the four ids above), and slot 0, the root
        // ConstraintLayout, goes to the base class as rootLayout.
        super(view, ((ConstraintLayout) mapBindings(bindingComponent, view, 5, null, VIEW_IDS)[0]), bindingComponent);
        rootLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Source id 1 comes back in onClick; executeBindings installs this handler on the root.
        clickHandler = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Only bit 2, the one bit executeBindings acts on, so the first scheduled bind
            // installs the click handler.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        long $dirtyFlags;
        synchronized (this) {
            $dirtyFlags = dirtyFlags;
            dirtyFlags = 0;
        }
        // A later setViewModel sets only bit 1, so its rebind changes no view and the listener
        // from the first bind stays.
        if ((2 & $dirtyFlags) != 0) {
            rootLayout.setOnClickListener(clickHandler);
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object object) {
        boolean valid = true;
        // 121 is the id of the view model binding variable
        if (121 == variableId) {
            setViewModel((HouseholdViewModel) object);
        } else {
            valid = false;
        }
        return valid;
    }

    @Override
    public final void setViewModel(HouseholdViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public final void onClick(View v, int sourceId) {
        // With no view model a click does nothing. Every click starts a new request, so repeated
        // taps run requests at the same time.
        HouseholdViewModel ViewModel = viewModel;
        if (ViewModel != null) {
            // The loyalty is loaded on the io scheduler and the handlers receive it on the main
            // thread: loading shows on subscribe and hides on success or error.
            Single<Loyalty> source = ViewModel.getInteractor().getGetLoyaltyUseCase().execute(null)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            ShowLoadingOnSubscribe showLoading = new ShowLoadingOnSubscribe(ViewModel);
            LoyaltyLoadedHandler loadedHandler = new LoyaltyLoadedHandler(ViewModel);
            LoyaltyErrorHandler loyaltyErrorHandler = new LoyaltyErrorHandler(ViewModel);
            // On success, loadedHandler runs first, then loyaltyErrorHandler through doOnEvent
            // (which fires on both success and error), then the subscriber. On error, only
            // loyaltyErrorHandler runs before errorHandler.
            Single<Loyalty> single = source.doOnSubscribe(showLoading::invoke)
                    .doOnSuccess(loadedHandler::invoke)
                    .doOnEvent(loyaltyErrorHandler::invoke);
            // The navigator is read at click time, not when the result arrives.
            NavigateToPlusCardRef navigate = new NavigateToPlusCardRef(ViewModel.getNavigator());
            ErrorHandlerRef errorHandler = new ErrorHandlerRef(ViewModel);
            // Success goes to navigation to the plus card; errors go to the view model's handleError.
            ConsumerSingleObserver<Loyalty> observer = new ConsumerSingleObserver<>(navigate::invoke, errorHandler::invoke);
            single.subscribe(observer);
            // Adding the observer to the view model's disposables lets the view model dispose of
            // the request before it completes.
            ViewModel.getDisposables().add(observer);
        }
    }
}
