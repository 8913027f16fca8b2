/*
 * Wraps a nullable FullUserData in OptionalValue, so streams carry an empty value rather than
 * null.
 */
package app.home3

import be.dralera.feature.user.model.response.FullUserData
import app.combine.OptionalValue

internal object FullUserDataWrapLambda :
    (FullUserData?) -> OptionalValue<FullUserData> {
    override fun invoke(data: FullUserData?): OptionalValue<FullUserData> =
        OptionalValue(data)
}
