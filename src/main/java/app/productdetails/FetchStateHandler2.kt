/*
 * Responds to cart fetch state updates that arrive as a pair of a FetchState and a "last updated"
 * flag.
 */
package app.productdetails

import app.account.DispatchRunnable
import app.cart3.ConsumerFunctionAdapter as ResultFunction
import be.dralera.core.model.dto.cart.FetchState
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

internal class FetchStateHandler2(
    private val viewModel: ProductDetailsViewModel
): (Pair<*, *>) -> Unit {
    override fun invoke(it: Pair<*, *>) {
        // Both casts throw a ClassCastException if the pair does not hold a FetchState and a
        // Boolean in that order.
        val fetchState = it.first as FetchState
        val isLastUpdated = it.second as Boolean
        if (viewModel.currentFilter != "") {
            when (fetchState) {
                is FetchState.Success -> {
                    // The propose package data is fetched only when the fetch succeeded and the
                    // flag is true. The work runs on the io scheduler, results come back on the
                    // main thread, and the subscription is added to the view model's disposables.
                    if (isLastUpdated) {
                        viewModel.disposables.add(
                            viewModel.productDetailsInteractor
                                .fetchProposePackageDataUseCase
                                .execute(viewModel.currentFilter)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(
                                    DispatchRunnable(viewModel, 14),
                                    ResultFunction(19, HandleErrorFunction(viewModel))
                                )
                        )
                    }
                }
                else -> {
                    // Any state other than Success turns on the offer loading indicator, provided
                    // a filter is set.
                    viewModel.isOfferLoadingLiveData.value = true
                }
            }
        }

        // Errors reach handleError whether or not a filter is set.
        if (fetchState is FetchState.Error) {
            viewModel.handleError(fetchState.cause)
        }
    }
}
