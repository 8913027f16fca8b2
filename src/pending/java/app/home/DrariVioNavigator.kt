package app.home

import bo.HomeViewModel
import app.screens2.CatalogNavigation
import kotlin.jvm.internal.Lambda

internal class DrariVioNavigator(val tab: Int, val viewModel: HomeViewModel, val source: kotlin.String) : Lambda<Unit>(1),
    Function1<Boolean?, Unit> {
    override fun invoke(p1: Boolean?) {
        // Tab 2 switches the visible tab before any screen opens.
        if (tab == 2) {
            viewModel.openTabPage(source)
        }
        val shopNav = viewModel.shopNavigator
        // A null flag throws here; true opens coupons whatever the tab.
        if (p1!!) {
            shopNav.openCoupons()
        } else if (tab == 2) {
            CatalogNavigation.CatalogRouterDefaults.openSelviVikWithDefaults(shopNav, true, source, false, false,  false, 28)
        } else {
            CatalogNavigation.CatalogRouterDefaults.openSelviVikWithDefaults(shopNav, false, "Home", false, false, false, 29)
        }
    }
}
