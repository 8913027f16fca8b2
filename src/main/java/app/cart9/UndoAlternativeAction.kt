/*
 * Undoes an alternative selection. It subscribes to the undo use case on the io scheduler,
 * delivers the result on the main thread and sends any error to the view model's error handler.
 */
package app.cart9

import app.ext.CoreExt.unwrap
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.CallbackCompletableObserver
import io.reactivex.schedulers.Schedulers
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer

class UndoAlternativeAction(private val receiver: CartViewModel) : () -> Unit {
    override fun invoke() {
        val receiver = receiver as CartViewModel

        // The cast fails if the use case does not unwrap to a Completable.
        val completable = (unwrap(receiver.missingInteractor.undoAlternativeSelectionUseCase) as Completable)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        // Completion needs no action. Each error gets a fresh CartViewModelErrorHandler.
        val observer = CallbackCompletableObserver(Consumer<Throwable> { CartViewModelErrorHandler(receiver)(it) }, Action {})
        completable.subscribe(observer)
        // Registering the observer lets the view model dispose of the request along with its other
        // subscriptions.
        receiver.disposables.add(observer)
    }

}
