/*
 * Singleton supplier of a Completable that completes immediately, passed to validateAllFlatMap.
 */
package app.cart9

import io.reactivex.Completable

internal object CompleteSupplier : () -> Completable {
    override fun invoke(): Completable {
        return Completable.complete()
    }
}
