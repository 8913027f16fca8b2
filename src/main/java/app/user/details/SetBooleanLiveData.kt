/*
 * Writes the parsed normalisation flag into isValidationPassed; setValue needs the main thread.
 */
package app.user.details

class SetBooleanLiveData(private val viewModel: GuestAccountViewModel) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        viewModel.isValidationPassed.setValue(value)
    }
}
