/*
 * Reads the uid from an optional user, giving an empty string when either the value or its uid is
 * null.
 */
package app.feature

import app.combine.OptionalValue
import be.dralera.feature.user.model.response.FullUserData

object UserUidExtractor : (OptionalValue<FullUserData>) -> String {
    override fun invoke(userDetails: OptionalValue<FullUserData>): String {
        return userDetails.value?.uid.orEmpty()
    }
}
