/*
 * Predicate that matches a phone prefix item whose phone code equals the user's stored phone
 * prefix.
 */
package app.accountdetails

import app.phoneprefix.PhonePrefixItem
import kotlin.jvm.internal.Lambda
import user.account.FullUserInfo

class ItemIdMatcher(private val entry: FullUserInfo) : Lambda<Boolean>(1), Function1<PhonePrefixItem, Boolean> {
    override fun invoke(item: PhonePrefixItem): Boolean = entry.phonePrefix == item.phoneCode
}
