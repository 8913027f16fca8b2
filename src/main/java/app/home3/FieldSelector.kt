/*
 * Projects a GeneralUserInfo to its firstName, which may be null.
 */
package app.home3

import user.account.GeneralUserInfo

object FieldSelector : Function1<GeneralUserInfo, String?> {
    override fun invoke(it: GeneralUserInfo): String? {
        return it.firstName
    }
}
