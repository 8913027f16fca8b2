/*
 * Reacts to the result of adding the pending list products to the cart. It reads a FetchState and
 * a collect flag from a pair and updates or re-fetches each pending product. It then reports any
 * error and stops the "add_list_to_cart" performance trace. Package-data fetches run on the io
 * scheduler, deliver on the main thread, and keep their observer in viewModel.disposables.
 */
package listdetails

import be.dralera.core.model.dto.cart.FetchState
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.CallbackCompletableObserver
import io.reactivex.schedulers.Schedulers

/** Handles state change after adding products to cart */
internal class AddToCartStateHandler(
    private val viewModel: ListDetailsViewModel,
) : (Pair<*, *>) -> Unit {
    override fun invoke(p1: Pair<*, *>) {
        val result = p1
        // The pair must hold a FetchState first and a Boolean second, or these casts throw
        // ClassCastException.
        val state = result.first as FetchState
        val isProductToCollect = result.second as Boolean
        val isSuccess = state is FetchState.Success
        val isError = state is FetchState.Error
        // An empty pendingProducts skips straight to the trace handling below.
        viewModel.pendingProducts.forEach { item ->
            if (isSuccess) {
                if (isProductToCollect) {
                    val completable =
                        viewModel.interactor.fetchProposePackageDataUseCase
                            .execute(item.mainData.code)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                    // Failures go to handleError through ViewModelErrorCallback; completion does
                    // nothing.
                    val observer = CallbackCompletableObserver(Consumer<Throwable> { ViewModelErrorCallback(viewModel)(it) }, Action {})
                    completable.subscribe(observer)
                    viewModel.disposables.add(observer)
                }
            } else {
                // Any non-Success state, Error included, marks the item with true.
                viewModel.productsWithQuantity.setValue(Pair(item, true))
            }
        }
        // States that are neither Success nor Error leave the trace running.
        if (isError) {
            viewModel.handleError(state.cause)
            viewModel.performanceMonitor.stopTrace("add_list_to_cart", "error_type")
        } else if (isSuccess) {
            viewModel.performanceMonitor.stopTrace(
                "add_list_to_cart",
                "success_type",
            )
        }
    }
}
