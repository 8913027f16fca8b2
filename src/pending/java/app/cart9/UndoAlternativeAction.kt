package app.cart9

import be.dralera.core.platform.VoidAdapter
import common.unwrap
import app.functions.CriteoConsumer
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.CallbackCompletableObserver
import io.reactivex.schedulers.Schedulers
import kotlin.jvm.internal.FunctionReferenceImpl

class UndoAlternativeAction(receiver: CartViewModel) : FunctionReferenceImpl(0, receiver, CartViewModel::class.java,
    "undoAlternativeSelection", "undoAlternativeSelection()V", 0), Function0<Unit> {
    override fun invoke() {
        val receiver = receiver as CartViewModel

        // The cast fails if the use case does not unwrap to a Completable.
        val completable = (unwrap(receiver.missingInteractor.undoAlternativeSelectionUseCase) as Completable)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        // Errors go to the view model's error handler; the observer is added to disposables after
        // subscribing, so the view model can dispose it.
        val observer = CallbackCompletableObserver(CriteoConsumer(26, CartViewModelErrorHandler(receiver)), VoidAdapter(3))
        completable.subscribe(observer)
        receiver.disposables.add(observer)
    }

}
