/*
 * Wraps user data in a non-empty OptionalValue, the present-value counterpart to
 * EmptyUserOnError's null wrapper.
 */
package app.launch

import app.combine.OptionalValue
import be.dralera.feature.user.model.response.FullUserData

object WrapUserDataFunction : (FullUserData) -> OptionalValue<FullUserData> {
    override fun invoke(input: FullUserData): OptionalValue<FullUserData> = OptionalValue(input)
}
