/*
 * Reacts to a fetch state that arrives paired with an auto-sync flag. On success with auto-sync
 * on, it requests package data for each pending product, subscribing on the io scheduler and
 * observing on the main thread. On any other state, every pending product is republished with
 * true. An Error state is also passed to the retry error handler.
 */
package app.cart.function

import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import be.dralera.core.model.dto.cart.FetchState
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class FetchStateHandler(
    private val target: BaseProductListViewModel
) : (Pair<FetchState, Boolean>) -> Unit {
    override fun invoke(pair: Pair<FetchState, Boolean>) {
        val state = pair.first
        val autoSync = pair.second
        if (target.isResumed && state == FetchState.Success) {
            target.trackEvent("leave_action", EmptyAction)
            // Clearing the flag means leave_action fires at most once until isResumed is set
            // again.
            target.isResumed = false
        }

        if (state is FetchState.Success) {
            if (autoSync) {
                target.pendingProducts.forEach {
                    // Each subscription is added to the view model's disposables, and any failure
                    // goes to handleError.
                    val disposable = target.productsInteractor.fetchProposePackageDataUseCase.execute(it.product.code)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(Action {}, Consumer { target.handleError(it) })
                    target.disposables.add(disposable)
                }
            }
        } else {
            target.pendingProducts.forEach {
                target.addToListResultLiveData.value = Pair(it, true)
            }
        }

        if (state is FetchState.Error) {
            target.retryErrorHandler.handleError(state.cause, null)
        }
    }
}
