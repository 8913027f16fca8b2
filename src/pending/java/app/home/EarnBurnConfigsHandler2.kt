package app.home

import bo.HomeViewModel
import be.dralera.core.model.dto.home.EarnBurnConfigs
import kotlin.jvm.internal.Lambda

internal class EarnBurnConfigsHandler2(val viewModel: HomeViewModel) : Lambda<Unit>(1),
    Function1<EarnBurnConfigs, Unit> {
    override fun invoke(p1: EarnBurnConfigs) {
        val (isActive, shouldShow, isEnd, message) = p1
        viewModel.dialogState?.isEnd = isEnd
        val shopNav = viewModel.homeNavigator

        // When shouldShow is true, message 1 opens account details and message 2 only selects
        // Points. Every other combination selects Points and, if the config is inactive, also
        // opens the catalog.
        if (shouldShow && message == 1) {
            shopNav.openAccountDetails()
        } else if (shouldShow && message == 2) {
            viewModel.selectPage("Points")
        } else {
            viewModel.selectPage("Points")
            if (!isActive) {
                shopNav.openCatalog()
            }
        }
    }
}
