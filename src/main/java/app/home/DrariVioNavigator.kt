/*
 * Handles a nullable Boolean flag. True opens coupons through the view model's shopNavigation; any
 * other value opens SelviVik instead. A null flag makes the !! throw.
 */
package app.home

import bo.HomeViewModel
import kotlin.jvm.internal.Lambda

internal class DrariVioNavigator(val tab: Int, val viewModel: HomeViewModel, val source: kotlin.String) : Lambda<Unit>(1),
    Function1<Boolean?, Unit> {
    override fun invoke(p1: Boolean?) {
        // For tab 2 the view model switches to source before any navigation, even when the flag
        // then opens coupons.
        if (tab == 2) {
            viewModel.switchTab(source)
        }
        val shopNav = viewModel.shopNavigation
        if (p1!!) {
            shopNav.openCoupons()
        } else if (tab == 2) {
            // Tab 2 passes source as the router tag; other tabs pass "Home".
            shopNav.openSelviVik(nonDirectNavigation = true, routerTag = source)
        } else {
            shopNav.openSelviVik(routerTag = "Home")
        }
    }
}
