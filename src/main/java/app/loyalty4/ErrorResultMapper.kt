/*
 * Maps any error to a Single of an OptionalValue holding null.
 */
package app.loyalty4

import app.combine.OptionalValue
import io.reactivex.Single

internal object ErrorResultMapper : Function1<Throwable, Single<OptionalValue<Any?>>> {
    override fun invoke(e : Throwable)  = Single.just(OptionalValue<Any?>(null))
}
