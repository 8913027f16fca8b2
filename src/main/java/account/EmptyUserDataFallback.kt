/*
 * Replaces any error with a Single of OptionalValue holding null, so a failed user-data load
 * continues as absent data.
 */
package account

import app.combine.OptionalValue
import be.dralera.feature.user.model.response.FullUserData
import io.reactivex.Single

object EmptyUserDataFallback : Function1<Throwable, Single<OptionalValue<FullUserData?>>> {
    override fun invoke(error: Throwable): Single<OptionalValue<FullUserData?>> {
        return Single.just(OptionalValue<FullUserData?>(null))
    }
}
