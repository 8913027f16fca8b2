/*
 * Routes a points or partner request using its details. Code 1 goes to the partner details screen.
 * Otherwise the activation state, code 2 and burn permission choose between the Points page and a
 * partner in the offers overview.
 */
package app.home

import bo.HomeViewModel
import app.navigation11.PartnerDetailsScreen
import be.dralera.data.offers.overview.data.model.dto.PartnerDto

class PointsOffersHandler(
    val screen: HomeViewModel,
    val partnerRoute: PartnerDetailsScreen,
) : (HomeViewModel.ProductDetailsData) -> Unit {
    override fun invoke(input: HomeViewModel.ProductDetailsData) {
        val details = input
        val route = partnerRoute
        val viewModel = screen
        val code = details.code
        val partners = details.partners
        val activated = details.activated
        val canBurn = details.canBurn


        // The branches are checked in order, so code 1 wins even when activated; for example,
        // activated with code 2 and canBurn true opens the burn partners page, not openPoints.
        if (code == 1) {
            viewModel.homeNavigator.navigate(route, 1)

        } else if(activated && code == 2){
            viewModel.selectPage("Points")
            viewModel.openPartnerPage("Burn partners")

        } else if (activated && canBurn) {
            viewModel.selectPage("Points")
            viewModel.homeTabsNavigator.openPoints(canBurn)
            // A burn partner opens only when the list is non-empty and its first element is a
            // PartnerDto; otherwise only the Points page shows.
            if (partners.isNotEmpty() && partners.first() is PartnerDto) {
                viewModel.openTabPage("OffersOverview")
                viewModel.offersOverviewNavigator.openBurnPartner(partners.first() as PartnerDto)
            }
        } else {

            // Reached when not activated, or when activated without code 2 and without burn
            // rights; it opens the first partner normally, or nothing.
            if (partners.isNotEmpty() && partners.first() is PartnerDto) {
                viewModel.openTabPage("OffersOverview")
                viewModel.offersOverviewNavigator.openPartner(partners.first() as PartnerDto)
            }
        }

    }
}
