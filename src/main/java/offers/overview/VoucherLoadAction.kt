/*
 * Starts redeeming a voucher. It tracks an activation event with the voucher's points and runs
 * VoucherRedeemFetcher on the io scheduler. On the main thread, a failure goes to
 * handlePointsError and completion goes to an ActionHandler.
 */
package offers.overview

import app.navigation.auth.ActionHandler
import address.FunctionAdapter as KotlinFunctionAdapter
import app.home3.MappedLambdaAdapter
import app.rewards.VoucherDto
import app.analytics.offers2.ActivateVoucherEvent
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.CallbackCompletableObserver
import io.reactivex.schedulers.Schedulers

internal class VoucherLoadAction(private val viewModel: PointsOffersViewModel, selectedOffer: VoucherDto) :
    Function0<Unit> {
    private val voucher = selectedOffer

    override fun invoke() {
        val disposables = viewModel.disposables
        val tracker = viewModel.analyticsTracker

        // Tracking happens before subscription, so the event is recorded even when the redemption
        // later fails.
        tracker.track(ActivateVoucherEvent(voucher.pointsToBurnValue), null)

        val completable = Single.just(voucher)
            .flatMapCompletable(KotlinFunctionAdapter(6, VoucherRedeemFetcher(viewModel, voucher)))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        // CallbackCompletableObserver takes the error consumer first and the completion action
        // second.
        val observer = CallbackCompletableObserver(
            MappedLambdaAdapter(0, PointsErrorMethodRef(viewModel)),
            ActionHandler(viewModel, 27))
        completable.subscribe(observer)
        // Adding the observer to the view model's disposables lets it be disposed together with
        // the other subscriptions held there.
        disposables.add(observer)
    }
}
