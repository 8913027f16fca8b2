/*
 * Replaces any error with a Single holding an empty OptionalValue, so a failed user lookup
 * continues as no user.
 */
package app.launch

import app.combine.OptionalValue
import be.dralera.feature.user.model.response.FullUserData
import io.reactivex.Single

object EmptyUserOnError : (Throwable) -> Single<OptionalValue<FullUserData?>> {
    override fun invoke(p1: Throwable): Single<OptionalValue<FullUserData?>> = Single.just(OptionalValue(null))
}
