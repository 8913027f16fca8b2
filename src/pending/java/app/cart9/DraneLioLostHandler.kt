package app.cart9

import analytics4.TrackedEvent
import app.functions.CriteoConsumer
import be.dralera.core.model.dto.dranelio.DraneLioStatus
import gr.dralera.R
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import kotlin.jvm.internal.Ref
import usecases.execute

/**
 * When the free gift status becomes [DraneLioStatus.LOST], subscribes to the cart's free gift
 * data, shows an alert built from `R.string.free_gift_lost_title` and
 * `R.string.free_gift_lost_message`, tracks an event and resets the status to
 * [DraneLioStatus.NOTLOST].
 */
class DraneLioLostHandler(
    private val viewModel: CartPresenter
) : (DraneLioStatus?) -> Unit {

    override fun invoke(draneLioStatus: DraneLioStatus?) {
        // Only LOST does anything; null and every other status are ignored.
        if (draneLioStatus == DraneLioStatus.LOST) {
            // The title below is formatted once the required count has arrived.
            // productsRequired starts at 120 and is updated before the alert is built.
            val productsRequired = Ref.IntRef()
            productsRequired.element = 120
            // Added to disposables so the presenter can cancel it.
            viewModel.disposables.add(
                (viewModel.cartInteractor.draneLioLost.execute() as Single<Any>)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSuccess(
                        ConsumerAdapter(
                            3,
                            IntFieldSetter(productsRequired)
                        )
                    )
                    .subscribe(
                        Consumer {
                            val message = viewModel.stringRepository.getFormattedString(
                                R.string.free_gift_lost_title,
                                productsRequired.element
                            )
                            val message2 =
                                viewModel.stringRepository.getString(R.string.free_gift_lost_message)
                            viewModel.alertMessageNavigator.showAlert(message, message2)
                            viewModel.analyticsTracker.trackEvent(
                                TrackedEvent(25), null
                            )
                        },
                        CriteoConsumer(
                            20,
                            ErrorHandlerBinding(viewModel)
                        )
                    )
            )

            // The reset follows the subscription whatever its outcome.
            viewModel.updateDraneLio(DraneLioStatus.NOTLOST)
        }
    }

}
