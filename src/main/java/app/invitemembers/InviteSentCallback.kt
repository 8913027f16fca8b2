/*
 * Shows the received message string through the view model's navigator.
 */
package app.invitemembers

class InviteSentCallback(private val viewModel: InviteMembersViewModel) : Function1<String, Unit> {
    override fun invoke(message: String) {
        viewModel.navigator.showMessage(message)
    }
}
