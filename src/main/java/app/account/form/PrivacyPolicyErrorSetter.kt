/*
 * Stores the privacy policy error message, or null, under "privacy.policy.error.message" in
 * savedStateHandle.
 */
package app.account.form

class PrivacyPolicyErrorSetter(
        private val viewModel: RegistrationViewModel
) : (String?) -> Unit {

    override fun invoke(message: String?) {
        viewModel.savedStateHandle.set("privacy.policy.error.message", message)
    }
}
