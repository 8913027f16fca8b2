/*
 * Error fallback that turns any Throwable into a Single emitting false.
 */
package app.launch

import io.reactivex.Single

object ErrorToFalse : (Throwable) -> Single<Boolean> {
    override fun invoke(throwable: Throwable): Single<Boolean> = Single.just(false)
}
