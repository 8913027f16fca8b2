/*
 * Supplies an already completed Completable as the action given to validateAllFlatMap.
 */
package cardvalidation

import io.reactivex.Completable

object CompleteValidationAction : () -> Completable {
    override fun invoke(): Completable = Completable.complete()
}
