/*
 * Turns any error into a successful Single holding an OptionalValue with null, so the stream goes
 * on instead of failing.
 */
package app.checkout2

import app.combine.OptionalValue
import io.reactivex.Single

object CartErrorFallback : Function1<Throwable, Single<OptionalValue<CartData?>>> {

    override fun invoke(it: Throwable): Single<OptionalValue<CartData?>> =
        Single.just<OptionalValue<CartData?>>(OptionalValue<CartData?>(null))

}
