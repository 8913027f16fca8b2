/*
 * Turns any error into a Single holding an empty OptionalValue, so the user-data chain continues
 * without data.
 */
package app.home3

import app.combine.OptionalValue
import be.dralera.feature.user.model.response.FullUserData
import io.reactivex.Single

object DefaultUserDataOnError :
    Function1<Throwable, Single<OptionalValue<FullUserData?>>> {
    override fun invoke(error: Throwable) = Single.just(OptionalValue<FullUserData?>(null))
}
