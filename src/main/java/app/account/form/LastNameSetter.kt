/*
 * Stores the given last name, or null, under "lastName" in savedStateHandle.
 */
package app.account.form

class LastNameSetter(
        private val viewModel: RegistrationViewModel
) : (String?) -> Unit {

    override fun invoke(lastName: String?) {
        viewModel.savedStateHandle.set("lastName", lastName)
    }
}
