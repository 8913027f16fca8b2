/*
 * Callback that fires the refresh trigger on the given ExtraPointsFragment's view model each time
 * it is invoked.
 */
package app.rx.consumer

class RefreshAction(private val view: ExtraPointsFragment) : () -> Unit {
    override fun invoke() {
        view.viewModel.refreshAction.trigger()
    }
}
