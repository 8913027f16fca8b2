/*
 * Applies points configs: sets the current page's isEnd from the burn partners toggle (skipped
 * when there is no current page), stores the user data as the loyalty status, then selects the
 * Points page.
 */
package app.home

import bo.HomeViewModel
import be.dralera.core.model.dto.home.PointsConfigs

class PointsConfigsObserver(private val viewModel: HomeViewModel) : (PointsConfigs) -> Unit {

    override fun invoke(error: PointsConfigs) {
        viewModel.currentPage?.isEnd = error.isBurnPartnersToggle
        viewModel.setLoyaltyMemberStatus(error.userData)
        viewModel.selectPage("Points")
    }
}
