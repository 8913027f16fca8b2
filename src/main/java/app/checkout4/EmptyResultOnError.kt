/*
 * Turns any error into a successful Single holding an empty OptionalValue, so the failure never
 * reaches downstream error handling.
 */
package app.checkout4

import app.combine.OptionalValue
import io.reactivex.Single

internal object EmptyResultOnError : (Throwable) -> Single<OptionalValue<Any?>> {
    override fun invoke(error: Throwable): Single<OptionalValue<Any?>> {
        val emptyResult = OptionalValue<Any?>(null)
        return Single.just(emptyResult)
    }
}
