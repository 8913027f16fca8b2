package di.factory

import user.account.MyAccountInitData
import app.phoneprefix.PhonePrefixItem
import app.accountdetails.AccountDetailsViewModel

class PhonePrefixMatcher(private val formHolder: MyAccountInitData) : Function1<PhonePrefixItem, Boolean> {
    /**
     * This is a predicate: true when the item's phone code equals the account's stored prefix.
     */
    override fun invoke(phonePrefixItem: PhonePrefixItem): Boolean =
        // An account without a prefix (a new registration) gets the first known one, as the account
        // details form gives it: this form has no prefix picker.
        phonePrefixItem.phoneCode == AccountDetailsViewModel.resolvePhonePrefix(formHolder.refDataItems, formHolder.userInfo.phonePrefix)
}
