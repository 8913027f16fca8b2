/*
 * Stores the received list as the view model's password rules, casting it unchecked to
 * PasswordRule.
 */
package app.account.form

import be.dralera.core.model.reference.PasswordRule

public class ListLiveDataUpdater(private val viewModel: RegistrationViewModel) : (List<*>) -> Unit {
    public override operator fun invoke(value: List<*>) {
        viewModel.passwordRules.value = value as List<PasswordRule>
    }
}
