/*
 * Stores a given text as the saved last-name error message.
 */
package app.account.form

class LastNameErrorSetter(private val form :RegistrationViewModel): (String) -> Unit {
   override fun invoke(p1: String) { form.savedStateHandle["last.name.error.message"] = p1}
}
