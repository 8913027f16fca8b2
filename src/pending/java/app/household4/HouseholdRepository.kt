package app.household4

import ay0.p_2
import fy0.u_2

/**
 * Implemented by HouseholdRepositoryImpl, which passes every failure through ErrorParser.
 */
interface HouseholdRepository {

    fun getMyHousehold(): u_2<*>

    fun inviteToHousehold(): u_2<*>

    fun leaveHousehold(): p_2

    fun removeFromHousehold(id: String): p_2
}
