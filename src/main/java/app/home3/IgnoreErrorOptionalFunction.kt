/*
 * Replaces any error with a one-item stream holding an empty OptionalValue. The stream then
 * completes normally instead of failing.
 */
package app.home3

import app.combine.OptionalValue
import io.reactivex.Flowable
import kotlin.Function1

internal object IgnoreErrorOptionalFunction : Function1<Throwable, Flowable<OptionalValue<Nothing?>>> {
    override fun invoke(p1: Throwable): Flowable<OptionalValue<Nothing?>> = Flowable.just(OptionalValue(null))
}
