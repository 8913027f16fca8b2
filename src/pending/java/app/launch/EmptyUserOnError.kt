package app.launch

import app.combine.OptionalValue
import be.dralera.feature.user.model.response.FullUserData
import qx0.w_2

object EmptyUserOnError : (Throwable) -> w_2<OptionalValue<FullUserData?>> {
    /**
     * Every error, whatever its type, yields an OptionalValue holding null instead of a user.
     */
    override fun invoke(p1: Throwable): w_2<OptionalValue<FullUserData?>> = w_2.j(OptionalValue(null))
}
