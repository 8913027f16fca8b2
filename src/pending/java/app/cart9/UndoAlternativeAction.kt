package app.cart9

import be.dralera.core.platform.VoidAdapter
import common.unwrap
import app.functions.CriteoConsumer
import kotlin.jvm.internal.FunctionReferenceImpl

class UndoAlternativeAction(receiver: CartViewModel) : FunctionReferenceImpl(0, receiver, CartViewModel::class.java,
    "undoAlternativeSelection", "undoAlternativeSelection()V", 0), Function0<kotlin.Unit> {
    override fun invoke() {
        val receiver = receiver as CartViewModel

        // The cast fails if the use case does not unwrap to a qx0.a_2.
        val completable = (unwrap(receiver.missingInteractor.undoAlternativeSelectionUseCase) as qx0.a_2)
            .r(oy0.a_2.c)
            .o(rx0.a_2.a())
        // Errors go to the view model's error handler; the observer is added to disposables after
        // subscribing, so the view model can dispose it.
        val observer = zx0.f_2(VoidAdapter(3), CriteoConsumer(26, CartViewModelErrorHandler(receiver)))
        completable.a(observer)
        receiver.disposables.a(observer)
    }

}
