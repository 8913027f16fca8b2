/*
 * Reacts to a fetch outcome paired with a selection flag. On success it notifies the presenter
 * and, if requested, sends an item click for the selected product on the io scheduler. On error it
 * keeps the failed request and passes the cause to handleError. Any other state is ignored.
 */
package app.cart9

import be.dralera.core.model.dto.cart.FetchState
import app.functions.CriteoConsumer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.CallbackCompletableObserver
import io.reactivex.schedulers.Schedulers

class FetchStateHandler2(val viewModel: CartPresenter) : Function1<Pair<FetchState, Boolean>, Unit> {
    override fun invoke(fetchStateAndSelect: Pair<FetchState, Boolean>) {
        val (fetchState, shouldSelect) = fetchStateAndSelect
        when (fetchState) {
            is FetchState.Success -> {
                viewModel.onFetchSuccess()
                if (shouldSelect) {
                    // If no code is selected, nothing is sent, even when shouldSelect is true.
                    viewModel.productHandler.selectedCode?.let { code ->
                        val completable = viewModel.cartInteractor.sendItemClickUseCase.execute(code)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                        val observer = CallbackCompletableObserver(CriteoConsumer(19, ViewModelErrorHandler(viewModel)), HouseholdInteractor(viewModel, 1))
                        completable.subscribe(observer)
                        // Adding the observer to disposables ties the pending send to the
                        // presenter's other subscriptions, so it is disposed with them.
                        viewModel.disposables.add(observer)
                    }
                }
            }
            is FetchState.Error -> {
                viewModel.pendingFetchRequest = fetchState.fetchRequest
                viewModel.handleError(fetchState.cause)
            }
            else -> {}
        }
    }
}
