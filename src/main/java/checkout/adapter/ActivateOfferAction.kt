/*
 * Runs LoadOfferDetailsFlow for one offer on the io scheduler and delivers the outcome on the main
 * thread. Subscribing marks the offer in progress. Completion goes to DispatchRunnable, and an
 * error resets the offer and picks an error dialog.
 */
package checkout.adapter

import app.account.DispatchRunnable
import app.rewards.OfferDataDto
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

internal class ActivateOfferAction(private val viewModel: OffersOverviewViewModel,
    private val offer: OfferDataDto)
: () -> Unit {
    override fun invoke() {
        // doOnSubscribe sits below subscribeOn, so setOfferSelected(true) runs on the thread that
        // calls invoke, before any work starts on io.
        Single.just(offer).flatMapCompletable(LoadOfferDetailsFlow(viewModel))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(
                        ShowLoadingOnSuccess(
                                viewModel
                        )
                ).subscribe(
                        DispatchRunnable(viewModel, 15),
                        ItemErrorHandlerFunction(
                                viewModel
                        )
                ).also { viewModel.disposables.add(it) }
    }
}
