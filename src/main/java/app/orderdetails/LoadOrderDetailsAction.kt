/*
 * Cancels the given order and then reloads its details as row models for TrackTransactionCallback.
 * The work runs on the io scheduler and delivers on the main thread. Loading is shown on subscribe
 * and hidden on either outcome, and the subscription is kept in disposables.
 */
package app.orderdetails

import be.dralera.core.model.dto.order.OrderDetails
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class LoadOrderDetailsAction(private val viewModel: OrderDetailsViewModel, private val orderDetails: OrderDetails) :
    Function0<Unit> {
    override operator fun invoke() {
        viewModel.disposables.add(
            viewModel.ordersInteractor.run {
                // andThen starts observing details only after the cancel completes; if the cancel
                // fails, the details are never fetched and the error goes to handleError.
                cancelOrderUseCase.execute(orderDetails.code)
                    .andThen(observeOrderDetails(orderDetails.code).map { it.first })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { viewModel.showLoading() }
                    .doOnEvent { _, _ -> viewModel.hideLoading() }
                    .subscribe(
                        TrackTransactionCallback(viewModel, orderDetails),
                        { ex ->
                            viewModel.handleError(ex)
                        })
            }
        )
    }
}
