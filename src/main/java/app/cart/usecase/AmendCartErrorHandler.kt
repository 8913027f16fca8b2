/*
 * Error fallback for addEntry: it passes the throwable through errorHandler.mapThrowable with a
 * null second argument and fails the Completable with the mapped error, so nothing is recovered.
 */
package app.cart.usecase

import io.reactivex.Completable
import io.reactivex.CompletableSource
import kotlin.jvm.internal.Lambda

class AmendCartErrorHandler(
    val useCases: CartUseCasesImpl
) : Lambda<CompletableSource?>(1), Function1<Throwable, CompletableSource?> {
    override fun invoke(params: Throwable): CompletableSource? {
        return Completable.error(
            this.useCases.errorHandler.mapThrowable(params, null)
        )
    }
}
