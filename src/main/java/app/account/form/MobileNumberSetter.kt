/*
 * Stores the given mobile number, or null, under "mobileNumber" in the view model's
 * savedStateHandle.
 */
package app.account.form

class MobileNumberSetter(
        private val viewModel: RegistrationViewModel
) : (String?) -> Unit {

    override fun invoke(mobileNumber: String?) {
        viewModel.savedStateHandle.set("mobileNumber", mobileNumber)
    }
}
