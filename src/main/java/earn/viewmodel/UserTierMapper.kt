/*
 * Maps user data that may be empty to a pair of a tier code and the data itself. The data passes
 * through unchanged, so an empty value gives a null second element.
 */
package earn.viewmodel

import app.combine.OptionalValue
import app.helpers.CommonUtils
import kotlin.Pair as Pair2
import be.dralera.feature.user.model.response.FullUserData

object UserTierMapper : Function1<OptionalValue<out FullUserData>, Pair2<Int, Any?>> {

    override fun invoke(fullUserData: OptionalValue<out FullUserData>): Pair2<Int, Any?> {
        val userData = fullUserData.value
        // 3 for Dipla members, 2 otherwise
        return if (CommonUtils.booleanOrFalse(userData?.isDiplaMember))
            Pair2(3, userData)
        else Pair2(2, userData)
    }
}
