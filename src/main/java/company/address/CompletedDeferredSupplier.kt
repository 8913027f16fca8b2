package company.address

import io.reactivex.Completable

/**
 * Keeps no state; every call returns the same Completable.complete() value.
 */
internal object CompletedDeferredSupplier : () -> Completable {
    override fun invoke(): Completable = Completable.complete()
}
