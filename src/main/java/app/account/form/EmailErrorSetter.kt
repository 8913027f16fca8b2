/*
 * Stores a given text as the saved email error message.
 */
package app.account.form

class EmailErrorSetter(private val form :RegistrationViewModel): (String) -> Unit {
   override fun invoke(p1: String) { form.savedStateHandle["email.error.message"] = p1}
}
