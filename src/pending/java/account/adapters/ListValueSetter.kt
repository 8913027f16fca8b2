/*
 * Sets the view model's passwordRules to the given list, null included.
 */
package account.adapters

class ListValueSetter(
    private val viewModel: CreateAccountViewModel
) : (List<PasswordRule>?) -> Unit {

    override fun invoke(list: List<PasswordRule>?) {
        viewModel.passwordRules.value = list
    }
}
