package loyaltycard.manual

import io.reactivex.Completable

/**
 * Supplies an already completed [Completable].
 */
internal object ManualCardCompleteSupplier : () -> Completable {
    /**
     * Completes at once. It is the completion passed to validateAllFlatMap.
     */
    override fun invoke(): Completable = Completable.complete()
}
