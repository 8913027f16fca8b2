/*
 * Stores the given first name, or null, under "firstName" in savedStateHandle.
 */
package app.account.form

class FirstNameSetter(
        private val viewModel: RegistrationViewModel
) : (String?) -> Unit {

    override fun invoke(firstName: String?) {
        viewModel.savedStateHandle.set("firstName", firstName)
    }
}
