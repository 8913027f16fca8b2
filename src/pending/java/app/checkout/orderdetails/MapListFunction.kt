/*
 * Delays the reservation until subscription: the Single then runs DispatchCallable on the reserve
 * infos paired with the stored index, using the interactor's reserve use case.
 */
package app.checkout.orderdetails

import app.tasks5.DispatchCallable
import io.reactivex.Single

class MapListFunction(
    private val index: Int,
    private val viewModel: CheckoutInteractor
) : (List<ReserveInfo>) -> Single<*> {
    override fun invoke(reserveInfos: List<ReserveInfo>): Single<*> {

        return Single.fromCallable(DispatchCallable(
                7,
                Pair(reserveInfos, index),
                viewModel.reserveUseCase
            ))

    }
}
