/*
 * Yields the user's uid, or an empty string when the value or its uid is null.
 */
package app.home3

import app.combine.OptionalValue
import be.dralera.feature.user.model.response.FullUserData

object UserIdExtractor : Function1<OptionalValue<FullUserData?>, String> {
        override fun invoke(userDetails: OptionalValue<FullUserData?>) = userDetails.value?.uid.orEmpty()
    }
