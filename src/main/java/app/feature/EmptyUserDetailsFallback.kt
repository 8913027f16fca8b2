/*
 * Turns any Throwable into a successful Single of an OptionalValue holding null, so a failed
 * FullUserData lookup continues as empty.
 */
package app.feature

import app.combine.OptionalValue
import be.dralera.feature.user.model.response.FullUserData
import io.reactivex.Single

object EmptyUserDetailsFallback : (Throwable) -> Single<OptionalValue<FullUserData>> {
    override fun invoke(error: Throwable): Single<OptionalValue<FullUserData>> =
        Single.just(OptionalValue<FullUserData>(null))
}
