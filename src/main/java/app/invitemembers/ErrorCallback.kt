/*
 * Forwards each Throwable it receives to the view model's handleError.
 */
package app.invitemembers

class ErrorCallback(private val viewModel: InviteMembersViewModel) : Function1<Throwable, Unit> {
    override fun invoke(p1: Throwable) {
        viewModel.handleError(p1)
    }
}
