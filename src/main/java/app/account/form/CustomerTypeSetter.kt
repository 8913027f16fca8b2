/*
 * Stores the given customer type code, or null, under "customerType" in savedStateHandle.
 */
package app.account.form

class CustomerTypeSetter(
        private val viewModel: RegistrationViewModel
) : (String?) -> Unit {

    override fun invoke(code: String?) {
        viewModel.savedStateHandle.set("customerType", code)
    }
}
