/*
 * Supplies an already completed Completable each time it is invoked.
 */
package app.loyalty.request

import io.reactivex.Completable

object CompleteCompletableSupplier : () -> Completable {
    override fun invoke(): Completable = Completable.complete()
}
