package app.productdetails;

import account.adapters.KotlinBiConsumerAdapter;
import app.loyalty7.ResultFunction;
import mainthread.MainSchedulers;
import app.product.navigation.ProductNavigation;
import observers.ConsumerObserver;
import io.reactivex.functions.Action;
import schedulers.SchedulerRegistry;
import singles.BiCallbackSingle;
import singles.ConsumingSingle;
import singles.ScheduledSingle;
import streams.SingleResult;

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
                // Fetch runs on IO; the mapping and callbacks below run on the main thread.
                ScheduledSingle scheduledSingle = productDetailsViewModel.timeSlotBookingInteractor.fetch().subscribeOn(SchedulerRegistry.IO).observeOn(MainSchedulers.mainThread());
                ResultFunction resultFunction = new ResultFunction(22, new OnOfferLoadedFunction3(productDetailsViewModel));
                ConsumingSingle consumingSingle = new ConsumingSingle(scheduledSingle, resultFunction);
                // Wraps the mapped single so BooleanErrorCallback also sees its outcome.
                SingleResult singleResult = new BiCallbackSingle(consumingSingle, new KotlinBiConsumerAdapter(new BooleanErrorCallback(productDetailsViewModel), 23));
                // Success goes to the session expiry handler, and errors go to the cart error
                // forwarder.
                ConsumerObserver consumerObserver = new ConsumerObserver(new ResultFunction(23, new SessionExpiryHandler(productDetailsViewModel)), new CallbackConsumer(5, new CartErrorForwarder(productDetailsViewModel)));
                singleResult.subscribe(consumerObserver);
                // Stored so the subscription can be disposed together with the view model's other
                // work.
                productDetailsViewModel.disposables.add(consumerObserver);
                return;
            case 1:
                ProductDetailsViewModel productDetailsViewModel2 = this.owner;
                ProductNavigation.TrackerDefaults.navigate(productDetailsViewModel2.productDetailsNavigation, false, null, 7);
                return;
            default:
                ProductDetailsViewModel productDetailsViewModel3 = this.owner;
                productDetailsViewModel3.offerActivationState.setValue(Boolean.TRUE);
        }
    }
}
