/*
 * Callback that applies the "P3" selection on the fragment's view model.
 */
package app.membership.details

internal class OnP3SelectedLambda(private val fragment: ChooseMembershipFragment): Function0<Unit> {
    override fun invoke() {
        fragment.viewModel.applySelection("P3")
    }
}
