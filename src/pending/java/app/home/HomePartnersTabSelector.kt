/*
 * Copies the flag to any pending navigation's isPartnersTab and to isIbizaUser.
 */
package app.home

internal class HomePartnersTabSelector(
    private val viewModel: HomePresenter
) : Function1<Boolean, Unit> {
    override fun invoke(p0: Boolean) {
        viewModel.pendingNavigation?.isPartnersTab = p0
        viewModel.isIbizaUser.value = p0
    }
}
