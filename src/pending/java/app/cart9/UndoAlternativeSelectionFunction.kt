/*
 * Starts the undo request of the cart interactor when invoked. The result is passed to
 * UndoAlternativeSelectionCallback through the observer, and the subscription is tied to the
 * presenter's lifetime. Each invocation creates a new subscription, and earlier ones are not
 * cancelled.
 */
package app.cart9

import app.adapter4.LambdaAdapter
import app.cart.products.NoOpRunnable
import io.reactivex.android.schedulers.AndroidSchedulers
import util.functions.Action2
import schedulers.SchedulersTemp
import usecases.execute

class UndoAlternativeSelectionFunction(private val viewModel: CartPresenter) : Function0<Unit> {
    override fun invoke() {
        // The undo request runs on the io scheduler, and its result is delivered on AndroidSchedulers.mainThread().
        val completable = viewModel.cartInteractor.undoRequest.execute()
            .subscribeOn(SchedulersTemp.io)
            .observeOn(AndroidSchedulers.mainThread())
        val observer = Action2(NoOpRunnable(9), LambdaAdapter(15, UndoAlternativeSelectionCallback(viewModel)))
        completable.subscribe(observer)
        // Adding the observer to the presenter's disposables lets the subscription be disposed
        // along with that container.
        viewModel.disposables.add(observer)
    }
}
