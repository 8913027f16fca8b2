package app.cart9

import app.adapter4.LambdaAdapter
import app.cart.products.NoOpRunnable
import util.functions.Action2
import schedulers.SchedulersTemp
import usecases.execute

class UndoAlternativeSelectionFunction(private val viewModel: CartPresenter) : Function0<Unit> {
    override fun invoke() {
        // The undo request runs on the io scheduler, and its result is delivered on rx0.a_2.a().
        val completable = viewModel.cartInteractor.undoRequest.execute()
            .subscribeOn(SchedulersTemp.io)
            .observeOn(rx0.a_2.a())
        val observer = Action2(NoOpRunnable(9), LambdaAdapter(15, UndoAlternativeSelectionCallback(viewModel)))
        completable.subscribe(observer)
        // Keeping the observer in disposables lets the presenter dispose the pending undo along
        // with its other subscriptions.
        viewModel.disposables.add(observer)
    }
}
