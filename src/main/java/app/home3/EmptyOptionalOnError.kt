/*
 * Maps any error to a Single of an empty OptionalValue, so a failed optional lookup resolves to
 * null.
 */
package app.home3

import app.combine.OptionalValue
import io.reactivex.Single

object EmptyOptionalOnError : Function1<Throwable, Any> {
    override fun invoke(p1: Throwable): Any {
        return Single.just(OptionalValue(null))
    }
}
