package emailvalidation

import io.reactivex.Completable

/**
 * Stateless, so the single shared instance is reused; every call returns Completable.complete().
 */
class CompleteSupplier: () -> Completable {

    override fun invoke(): Completable = Completable.complete()

    companion object {
        val instance = CompleteSupplier()
    }
}
