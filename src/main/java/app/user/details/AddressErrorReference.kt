/*
 * Forwards every throwable it is given to the guest account view model's handleError, unchanged.
 */
package app.user.details

class AddressErrorReference(private val viewModel: GuestAccountViewModel) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
