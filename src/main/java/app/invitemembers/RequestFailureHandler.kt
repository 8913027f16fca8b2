/*
 * Hides the loading indicator, then runs ShowOverlayAction for the view model; neither argument is
 * read.
 */
package app.invitemembers

class RequestFailureHandler(private val viewModel: InviteMembersViewModel) : Function2<String?, Throwable?, Unit> {
    override fun invoke(p1: String?, p2: Throwable?) {
        viewModel.loadingVisible.value = false
        app.ui.base.ShowOverlayAction(viewModel).invoke()
    }
}
