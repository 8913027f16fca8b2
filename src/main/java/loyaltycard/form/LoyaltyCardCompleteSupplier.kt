package loyaltycard.form

import io.reactivex.Completable

/**
 * Supplies an already completed [Completable].
 */
internal object LoyaltyCardCompleteSupplier : () -> Completable {
    /**
     * Completes at once without doing anything. It is the completion passed to validateAllFlatMap.
     */
    override fun invoke(): Completable = Completable.complete()
}
