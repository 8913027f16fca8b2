/*
 * Wraps a loaded FullUserData in a non-empty OptionalValue, the counterpart of
 * EmptyUserDetailsFallback.
 */
package app.feature

import app.combine.OptionalValue
import be.dralera.feature.user.model.response.FullUserData

object UserDetailsFactory : (FullUserData) -> OptionalValue<FullUserData> {
    override fun invoke(userDetails: FullUserData) = OptionalValue(userDetails)
}
