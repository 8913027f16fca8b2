/*
 * Wraps a nullable FullUserData in an OptionalValue so that null can pass through streams.
 */
package app.home3

import be.dralera.feature.user.model.response.FullUserData
import app.combine.OptionalValue

object UserDataWrapper : Function1<FullUserData?, OptionalValue<FullUserData?>> {
        override fun invoke(data: FullUserData?) = OptionalValue<FullUserData?>(data)
    }
