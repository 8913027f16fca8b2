/*
 * Starts a time slot booking fetch for the presenter, running the request on the io scheduler and
 * delivering its result on the main thread. Subscribing triggers ReloadOnSignal, and either
 * outcome triggers ReloadOnCompletion. A success then goes to ExpiryCheckHandler together with
 * both flags, and an error goes to ViewModelErrorNotifier.
 */
package app.cart9;

import app.cart3.BiFunctionAdapter;

import app.functions.CriteoConsumer;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.schedulers.Schedulers;
import kotlin.jvm.internal.Intrinsics;

public final class LoadRunnable implements Action {
	public final boolean flagB;
	public final boolean flagC;
	public final CartPresenter owner;

	public LoadRunnable(CartPresenter cartPresenter, boolean z, boolean z2) {
		this.owner = cartPresenter;
		this.flagB = z;
		this.flagC = z2;
	}

	@Override
	public final void run() {
		CartPresenter cartPresenter = this.owner;
		boolean z = this.flagB;
		boolean z2 = this.flagC;
		Intrinsics.checkNotNullParameter(cartPresenter, "this$0");
		Single mappedSingleK = cartPresenter.timeSlotBookingInteractor.fetch().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
		ReloadOnSignal reloadOnSignal = new ReloadOnSignal(cartPresenter);
		CriteoConsumer criteoConsumer = new CriteoConsumer(15, reloadOnSignal);
		Single chainedSingle = mappedSingleK.doOnSubscribe(criteoConsumer);
		ReloadOnCompletion reloadOnCompletion = new ReloadOnCompletion(cartPresenter);
		BiFunctionAdapter biFunctionAdapter = new BiFunctionAdapter(reloadOnCompletion, 5);
		// doOnEvent fires on success and on error alike, before the observer's own callbacks run.
		Single flatMappedSingle = chainedSingle.doOnEvent(biFunctionAdapter);
		ExpiryCheckHandler expiryCheckHandler = new ExpiryCheckHandler(cartPresenter, z, z2);
		CriteoConsumer criteoConsumer2 = new CriteoConsumer(16, expiryCheckHandler);
		ViewModelErrorNotifier viewModelErrorNotifier = new ViewModelErrorNotifier(cartPresenter);
		ConsumerAdapter consumerAdapter = new ConsumerAdapter(0, viewModelErrorNotifier);
		ConsumerSingleObserver consumerObserver = new ConsumerSingleObserver<>(criteoConsumer2, consumerAdapter);
		flatMappedSingle.subscribe(consumerObserver);
		// Adding the observer to disposables lets the presenter cancel the request along with its
		// other subscriptions. Because the add comes after subscribe, the request has already
		// started by then.
		cartPresenter.disposables.add(consumerObserver);
	}
}
