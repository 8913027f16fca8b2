/*
 * Swallows any Throwable and emits an OptionalValue wrapping null, so downstream code sees no user
 * data instead of an error.
 */
package app.home3

import app.combine.OptionalValue
import be.dralera.feature.user.model.response.FullUserData
import io.reactivex.Single

object EmptyUserDataOnError :
        Function1<Throwable, Single<OptionalValue<FullUserData?>>> {
        override fun invoke(error: Throwable) = Single.just(OptionalValue<FullUserData?>(null))
    }
