/*
 * Wraps loaded user data in a filled OptionalValue, so the success path and the error fallback
 * have one type before UserTierMapper.
 */
package earn.viewmodel

import app.combine.OptionalValue
import be.dralera.feature.user.model.response.FullUserData

object UserDataFactory : Function1<FullUserData, OptionalValue<FullUserData>> {
    override fun invoke(t: FullUserData): OptionalValue<FullUserData> {
        return OptionalValue(t)
    }
}
