package app.home3

import app.combine.OptionalValue
import be.dralera.feature.user.model.response.FullUserData

/**
 * Discards the error and supplies an OptionalValue holding null as the user data.
 */
object EmptyUserDataOnError :
        Function1<Throwable, qx0.w_2<OptionalValue<FullUserData?>>> {
        override fun invoke(error: Throwable) = qx0.w_2.j(OptionalValue<FullUserData?>(null))
    }
