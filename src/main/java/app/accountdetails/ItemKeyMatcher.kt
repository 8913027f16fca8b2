/*
 * Predicate that matches a phone prefix item whose phone code equals the user's stored home number
 * code.
 */
package app.accountdetails

import app.phoneprefix.PhonePrefixItem
import kotlin.jvm.internal.Lambda
import user.account.FullUserInfo

class ItemKeyMatcher(private val entry: FullUserInfo) : Lambda<Boolean>(1), Function1<PhonePrefixItem, Boolean> {
    override fun invoke(item: PhonePrefixItem): Boolean = entry.homeNumberCode == item.phoneCode
}
