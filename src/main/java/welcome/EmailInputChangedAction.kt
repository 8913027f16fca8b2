/*
 * Validates the email_and_mobile_number field, then starts the full e-mail check, in that order.
 */
package welcome

class EmailInputChangedAction(private val fragment: WelcomeFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.run {
            validateField("email_and_mobile_number")
            checkEmail()
        }
    }
}
