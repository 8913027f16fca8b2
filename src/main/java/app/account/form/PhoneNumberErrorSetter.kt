/*
 * Stores the phone number error message, or null, under "phone.number.error.message" in
 * savedStateHandle.
 */
package app.account.form

class PhoneNumberErrorSetter(
        private val viewModel: RegistrationViewModel
) : (String?) -> Unit {

    override fun invoke(message: String?) {
        viewModel.savedStateHandle.set("phone.number.error.message", message)
    }
}
