/*
 * Stores the chosen phone prefix item, or null, under "mobileNumberCode" in the view model's
 * savedStateHandle.
 */
package app.account.form

import app.phoneprefix.PhonePrefixItem

class MobileNumberCodeSetter(
        private val viewModel: RegistrationViewModel
) : (PhonePrefixItem?) -> Unit {

    override fun invoke(item: PhonePrefixItem?) {
        viewModel.savedStateHandle.set("mobileNumberCode", item)
    }
}
