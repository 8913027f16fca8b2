/*
 * Reacts to a fetch state paired with an online-flow flag by acting on the view model's
 * pendingProducts. On success in the online flow, it starts one background package-data fetch per
 * pending product and keeps each subscription in disposables. On any other state, it posts each
 * pending product to productUpdate paired with true.
 */
package app.orderdetails

import be.dralera.core.model.dto.cart.FetchState
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class FetchStateHandler(private val viewModel: OrderDetailsViewModel) : Function1<Pair<FetchState, Boolean>, Unit> {
    override operator fun invoke(state: Pair<FetchState, Boolean>) {
        val (fetchState, isOnlineFlow) = state
        with(viewModel) {
            if (fetchState is FetchState.Success) {
                if (isOnlineFlow) {
                    pendingProducts.forEach {
                        val disposable = ordersInteractor.fetchProposePackageDataUseCase.execute(
                            it.mainData.code
                        )
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({
                                /* Do nothing */
                            }, viewModel::handleError)
                        disposables.add(disposable)
                    }
                }
            } else {
                pendingProducts.forEach {
                    productUpdate.value = Pair(it, true)
                }
            }

            (fetchState as? FetchState.Error)?.let {
                if (retryErrorHandler.createErrorItem(it.cause) == null) {
                    handleError(it.cause)
                }
            }
        }
    }
}
