/*
 * Wraps a FullUserData in an OptionalValue that holds exactly that object.
 */
package app.checkout4

import app.combine.OptionalValue
import be.dralera.feature.user.model.response.FullUserData

internal object UserDataWrapper : (FullUserData) -> OptionalValue<FullUserData> {
    override fun invoke(data: FullUserData): OptionalValue<FullUserData> {
        return OptionalValue(data)
    }
}
