/*
 * Stores a given text as the saved phone prefix value.
 */
package app.account.form

class PhonePrefixSetter(private val form: RegistrationViewModel): (String) -> Unit{
    override fun invoke(p1: String) {
        form.savedStateHandle.set("phonePrefix", p1)
    }

}
