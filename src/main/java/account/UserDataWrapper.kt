/*
 * Wraps nullable user data in OptionalValue, because RxJava 2 streams cannot emit null itself.
 */
package account

import app.combine.OptionalValue
import be.dralera.feature.user.model.response.FullUserData

object UserDataWrapper : Function1<FullUserData?, OptionalValue<FullUserData?>> {
    override fun invoke(data: FullUserData?): OptionalValue<FullUserData?> {
        return OptionalValue(data)
    }
}
