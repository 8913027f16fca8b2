/*
 * Writes the given visibility flag into the view model's alert message LiveData.
 */
package app.user.details

class SetFlagFunction(private val viewModel: GuestAccountViewModel) : (Boolean) -> Unit {
    override fun invoke(isVisible: Boolean) {
        viewModel.getAlertMessage().value = isVisible
    }
}
