/*
 * Binds a "card already used" error screen. The cancel button dismisses through the view model's
 * navigator. The confirm button requests a digital loyalty card, reloads and saves the loyalty
 * data, and pairs the result with a physical card check. Both buttons share one ClickListener and
 * are told apart by the id each ClickHandler carries. Dirty bits guarded by this object's lock
 * decide what executeBindings does: bit 0x1 marks a new view model and bit 0x2 a full
 * invalidation, and only 0x2 attaches the listeners.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.data.loyalty.entity.retrofit.request.DigitalLoyaltyCardRequest;
import be.dralera.feature.ibiza.personal.info.R;

import callback.ClickHandler;
import app.loyaltycard3.LoyaltyCardViewModel;
import app.loyalty.linking2.RequestDigitalLoyaltyCardUseCase;
import app.loyaltycard3.ErrorConsumer;
import app.loyaltycard3.ErrorFunction;
import app.loyaltycard3.ErrorHandlerAction;
import app.loyaltycard3.LoyaltyAddResultHandler;
import app.loyaltycard3.ResultHandlerAction;
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxkotlin.Singles;
import kotlin.Pair;
import app.parcel.markers.MarkerTwo;
import io.reactivex.schedulers.Schedulers;
import loyalty7.LoyaltyUseCases;

public final class CardUsedErrorBinding extends ButtonsBinding implements ClickHandler.ClickListener {
    /**
     * Maps view ids to binding slots 3 to 5; slots 0 to 2 hold the scroll view and the two buttons
     * passed to the base class.
     */
    public static final SparseIntArray SPARSE_INT_VIEWS = new SparseIntArray();
    public final ClickHandler firstClickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 2
     * before any binding pass.
     */
    public long dirtyFlags = -1L;
    public final ClickHandler secondClickListener;

    static {
        SparseIntArray sparseIntArray = SPARSE_INT_VIEWS;
        sparseIntArray.put(R.id.card_used_error_image, 3);
        sparseIntArray.put(R.id.card_used_error_title, 4);
        sparseIntArray.put(R.id.card_used_error_message, 5);
    }

    public CardUsedErrorBinding(View root, DataBindingComponent dataBindingComponent) {
        this(root, dataBindingComponent, ViewDataBinding.mapBindings(dataBindingComponent, root, 6, null, SPARSE_INT_VIEWS));
    }

    private CardUsedErrorBinding(View root, DataBindingComponent dataBindingComponent, Object[] bindings) {
        super(dataBindingComponent, root, (Button) bindings[1], (Button) bindings[2], (NestedScrollView) bindings[0]);
        this.cancelButton.setTag(null);
        this.confirmButton.setTag(null);
        this.scrollView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Id 2 is attached to confirmButton and reaches the request branch of onClick; id 1 is
        // attached to cancelButton and reaches dismiss.
        this.firstClickListener = new ClickHandler(this, 2);
        this.secondClickListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int n, Object viewModel) {
        final boolean b;
        // Only variable id 219 is accepted; any other id returns false and changes nothing.
        if (219 == n) {
            this.setViewModel((LoyaltyCardViewModel) viewModel);
            b = true;
        }
        else {
            b = false;
        }
        return b;
    }

    @Override
    public final void setViewModel(LoyaltyCardViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x1 on its own changes no views, because executeBindings tests only 0x2. For
            // example, flags of 1 give 1 & 2 = 0.
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(219);
        requestRebind();
    }

    @Override
    public final void onClick(View v, int n) {
        // If no view model is set, either button does nothing.
        if (n != 1) {
            if (n == 2) {
                LoyaltyCardViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    DigitalLoyaltyCardRequest request = new DigitalLoyaltyCardRequest();
                    // True when the selected target is a MarkerTwo; the value reaches the use case
                    // inside Params.
                    boolean markerTwo = viewModel.getSelectedTarget() instanceof MarkerTwo;
                    LoyaltyUseCases interactor = viewModel.getInteractor();
                    RequestDigitalLoyaltyCardUseCase.Params params = new RequestDigitalLoyaltyCardUseCase.Params(request, markerTwo);
                    // The request is followed by the loyalty load, subscribed on IO and
                    // observed on the main thread.
                    Single<Loyalty> observedRequest = interactor.getRequestDigitalLoyaltyCardUseCase().execute(params).andThen(interactor.getGetLoyaltyUseCase().execute(null)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                    ResultHandlerAction sideEffect = new ResultHandlerAction(viewModel);
                    // ResultHandlerAction runs with the view model when the chain is subscribed,
                    // before the request starts.
                    Single<Loyalty> peeked = observedRequest.doOnSubscribe(sideEffect::invoke);
                    ErrorHandlerAction finisher = new ErrorHandlerAction(viewModel);
                    ErrorConsumer finishAction = new ErrorConsumer(finisher);
                    // Fires on success or on error of the loyalty load. It sits before the save
                    // step, so it does not wait for saving or for the physical card check.
                    Single<Loyalty> finished = peeked.doOnEvent(finishAction);
                    // The loaded loyalty is saved, then handed on.
                    Single<Loyalty> saved = finished.flatMap(loyalty -> interactor.getSaveLoyaltyUseCase().execute(loyalty).toSingleDefault(loyalty));
                    // The result is combined with the physical card check before subscribing.
                    Single<Pair<Loyalty, Boolean>> result = Singles.INSTANCE.zip(saved, interactor.getGetPhysicalCardForRegistrationUseCase().execute(null));
                    LoyaltyAddResultHandler successHandler = new LoyaltyAddResultHandler(viewModel);
                    ErrorFunction errorHandler = new ErrorFunction(viewModel);
                    // The success handler receives the Pair of saved loyalty and physical card
                    // flag. An error from the request, load, save or check goes to the error
                    // handler instead.
                    ConsumerSingleObserver<Pair<Loyalty, Boolean>> observer = new ConsumerSingleObserver<>(successHandler::invoke, errorHandler::invoke);
                    result.subscribe(observer);
                    // The binding keeps no reference to the observer, so the view model's
                    // disposables are what can dispose it.
                    viewModel.getDisposables().add(observer);
                }
            }
        }
        else {
            LoyaltyCardViewModel cardUsedErrorViewModel = this.viewModel;
            if (cardUsedErrorViewModel != null) {
                cardUsedErrorViewModel.getNavigator().dismiss();
            }
        }
    }

    @Override
    public final void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            // Flags are read and cleared under the lock, so bits set during this pass trigger a
            // later one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // After construction the flags are 2, or 3 once a view model is set, so the first pass
        // attaches both listeners.
        if ((dirtyFlags & 0x2L) != 0L) {
            this.cancelButton.setOnClickListener(this.secondClickListener);

            this.confirmButton.setOnClickListener(this.firstClickListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns the value rather than ORing it, which drops a pending 0x1 bit;
            // executeBindings would ignore that bit anyway.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        // No local fields are tracked, so a field change never marks this binding dirty.
        return false;
    }
}
