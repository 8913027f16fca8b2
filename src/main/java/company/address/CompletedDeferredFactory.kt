package company.address

import io.reactivex.Completable

/**
 * Stateless; each invocation yields Completable.complete(), identical to CompletedDeferredSupplier.
 */
internal object CompletedDeferredFactory : () -> Completable {
    override fun invoke(): Completable = Completable.complete()
}
