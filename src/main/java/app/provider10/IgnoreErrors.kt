package app.provider10

import io.reactivex.Completable

/**
 * Swallows any error so that the token invalidation always completes.
 */
object IgnoreErrors : (Throwable) -> Completable {

    /**
     * Every throwable maps to the same Completable.complete(), whatever its type.
     */
    override fun invoke(throwable: Throwable): Completable {
        return Completable.complete()
    }
}
