/*
 * Re-emits the same throwable as a failed Single, so onErrorResumeNext passes errors through
 * unchanged.
 */
package product.allergens

import io.reactivex.Single

class ErrorToResult : (Throwable) -> Single<Nothing> {
    companion object {
        val instance = ErrorToResult()
    }

    override fun invoke(p1: Throwable): Single<Nothing> {
        return Single.error(p1)
    }
}
