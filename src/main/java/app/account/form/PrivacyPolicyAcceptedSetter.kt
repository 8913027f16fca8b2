/*
 * Stores the privacy policy acceptance flag, which may be null, under "privacy_policy" in
 * savedStateHandle.
 */
package app.account.form

class PrivacyPolicyAcceptedSetter(
        private val viewModel: RegistrationViewModel
) : (Boolean?) -> Unit {

    override fun invoke(isAccepted: Boolean?) {
        viewModel.savedStateHandle.set("privacy_policy", isAccepted)
    }
}
