/*
 * Reads the user's uid, falling back to an empty string when either the user or its uid is absent.
 */
package app.home3

import app.combine.OptionalValue
import be.dralera.feature.user.model.response.FullUserData

object UserUidExtractor : Function1<OptionalValue<FullUserData>, String> {
    override fun invoke(userDetails: OptionalValue<FullUserData>): String {
        return userDetails.value?.uid.orEmpty()
    }
}
