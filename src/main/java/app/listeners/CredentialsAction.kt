/*
 * Function object that retries login by passing an entered email and password to the view model.
 */
package app.listeners

class CredentialsAction(val viewModel: LoginViewModel): (String, String) -> Unit {

    override operator fun invoke(email: String, password: String) {
        viewModel.login(email, password)
    }
}
