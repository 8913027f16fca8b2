/*
 * Gives state 3 for a user whose isDiplaMember is true and 2 when it is false or null, and keeps
 * the user info.
 */
package app.loyalty.menu

import app.helpers.CommonUtils
import user.account.FullUserInfo

internal object UserDataStateMapper :
    (FullUserInfo) -> Pair<Int, FullUserInfo> {
    override fun invoke(it: FullUserInfo): Pair<Int, FullUserInfo> {
        val next = if (CommonUtils.booleanOrFalse(it.isDiplaMember)) {
            3
        } else {
            2
        }
        return Pair(next, it)
    }
}
