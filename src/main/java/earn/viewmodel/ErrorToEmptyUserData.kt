/*
 * Fallback for the user-data load in EarnPointsLoader: any Throwable becomes a successful Single
 * with an empty OptionalValue, which UserTierMapper turns into (2, null).
 */
package earn.viewmodel

import app.combine.OptionalValue
import be.dralera.feature.user.model.response.FullUserData
import io.reactivex.Single

object ErrorToEmptyUserData : Function1<Throwable, Single<OptionalValue<FullUserData>>> {
    override fun invoke(t: Throwable): Single<OptionalValue<FullUserData>> {
        return Single.just(OptionalValue(null))
    }
}
