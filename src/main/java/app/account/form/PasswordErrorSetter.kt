/*
 * Stores a given text as the saved password error message.
 */
package app.account.form

class PasswordErrorSetter(private val form :RegistrationViewModel): (String) -> Unit {
   override fun invoke(p1: String) { form.savedStateHandle["password.error.message"] = p1}
}
