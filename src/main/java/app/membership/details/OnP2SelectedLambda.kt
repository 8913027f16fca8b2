/*
 * Callback that applies the "P2" selection on the fragment's view model.
 */
package app.membership.details

internal class OnP2SelectedLambda(private val fragment: ChooseMembershipFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.viewModel.applySelection("P2")
    }
}
