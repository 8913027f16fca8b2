package di.factory

import user.account.MyAccountInitData
import app.phoneprefix.PhonePrefixItem

class PhonePrefixMatcher(private val formHolder: MyAccountInitData) : Function1<PhonePrefixItem, Boolean> {
    /**
     * This is a predicate: true when the item's phone code equals the account's stored prefix.
     */
    override fun invoke(phonePrefixItem: PhonePrefixItem): Boolean =
        phonePrefixItem.phoneCode == formHolder.userInfo.phonePrefix
}
