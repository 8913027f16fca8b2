package app.productdetails;

import app.cart3.ConsumerFunctionAdapter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

/**
 * kind picks the action. 0 fetches time slots and routes results and errors to the view model. 1
 * navigates with fixed arguments. Any other value sets the offer activation state to true.
 */
public final class OfferActionRunnable implements Action {

    public final int kind;
    public final ProductDetailsViewModel owner;

    public OfferActionRunnable(ProductDetailsViewModel productDetailsViewModel, int i) {
        this.kind = i;
        this.owner = productDetailsViewModel;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ProductDetailsViewModel productDetailsViewModel = this.owner;
                // The booking runs on IO; the callbacks below run on the main thread.
                // Loading shows on subscribe and hides on either outcome; a booked slot sets the
                // offer activation state (kind 2), and errors go to the cart error handler.
                Disposable disposable = productDetailsViewModel.timeSlotBookingInteractor.observeTimeSlots().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(new ConsumerFunctionAdapter(22, new OnOfferLoadedFunction3(productDetailsViewModel)))
                        .doFinally(productDetailsViewModel::hideLoading2)
                        .subscribe(new OfferActionRunnable(productDetailsViewModel, 2), new ConsumerFunctionAdapter(5, new CartErrorHandler(productDetailsViewModel)));
                // Stored so the subscription can be disposed together with the view model's other
                // work.
                productDetailsViewModel.getDisposables().add(disposable);
                return;
            case 1:
                ProductDetailsViewModel productDetailsViewModel2 = this.owner;
                productDetailsViewModel2.productDetailsNavigation.openForResult(false, null, null);
                return;
            default:
                ProductDetailsViewModel productDetailsViewModel3 = this.owner;
                productDetailsViewModel3.offerActivationState.setValue(Boolean.TRUE);
        }
    }
}
