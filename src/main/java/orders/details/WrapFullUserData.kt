/*
 * Function, shared as one instance, that wraps FullUserData in an OptionalValue; it is the
 * value-holding counterpart of the null-holding result that ErrorToEmptyResult returns.
 */
package orders.details

import app.combine.OptionalValue
import be.dralera.feature.user.model.response.FullUserData
import kotlin.jvm.internal.Lambda

internal class WrapFullUserData : Lambda<OptionalValue<FullUserData>>(1), (FullUserData) -> OptionalValue<FullUserData> {
    override fun invoke(fullUserData: FullUserData): OptionalValue<FullUserData> = OptionalValue(fullUserData)

    companion object {
        @JvmStatic
        val instance = WrapFullUserData()
    }
}
