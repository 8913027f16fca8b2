package app.home3

import app.combine.OptionalValue
import be.dralera.feature.user.model.response.FullUserData

/**
 * Same fallback as EmptyUserDataOnError: any error becomes an OptionalValue holding null.
 */
object DefaultUserDataOnError :
    Function1<Throwable, qx0.w_2<OptionalValue<FullUserData?>>> {
    override fun invoke(error: Throwable) = qx0.w_2.j(OptionalValue<FullUserData?>(null))
}
