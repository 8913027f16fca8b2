/*
 * Wraps possibly null user data in an OptionalValue, so a missing user can travel through RxJava
 * streams, which reject null items.
 */
package app.home3

import be.dralera.feature.user.model.response.FullUserData
import app.combine.OptionalValue
import kotlin.Function1

internal object UserDataWrapperFunction : Function1<FullUserData?, OptionalValue<FullUserData?>> {
    override fun invoke(p1: FullUserData?): OptionalValue<FullUserData?> = OptionalValue(p1)
}
