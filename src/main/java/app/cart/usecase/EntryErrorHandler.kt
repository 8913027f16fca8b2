/*
 * Error fallback for deleteEntry that fails the Completable with the throwable after
 * errorHandler.mapThrowable has mapped it.
 */
package app.cart.usecase

import io.reactivex.Completable
import kotlin.jvm.internal.Lambda

class EntryErrorHandler(
    val useCases: CartUseCasesImpl
) : Lambda<Completable?>(1), Function1<Throwable, Completable?> {
    override fun invoke(params: Throwable): Completable? {
        return Completable.error(
            this.useCases.errorHandler.mapThrowable(params, null)
        )
    }
}
