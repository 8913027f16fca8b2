/*
 * Matches a phone prefix item when its phoneCode equals the guest user's stored phonePrefix.
 */
package di.factory

import user.account.MyAccountGuestInitData
import app.phoneprefix.PhonePrefixItem

class PhoneCodeMatcher(private val formHolder: MyAccountGuestInitData) : Function1<PhonePrefixItem, Boolean> {
    override fun invoke(phonePrefixItem: PhonePrefixItem): Boolean =
        phonePrefixItem.phoneCode == formHolder.userInfo.phonePrefix
}
