/*
 * Sends URLs through the injected router as a page, while promos open inside whichever tab is
 * current in the holder.
 */
package app.navigation.nested

import app.navigation15.BrowserNavigator
import app.promo.PromoFragmentScreen
import be.dralera.core.model.retrofit.response.refdata.PageResponse
import javax.inject.Inject
import tabs.Tabs

internal class NestedNavigatorImpl @Inject constructor(
    private val nestedNavigationHolder: Tabs,
    private val router: BrowserNavigator
) : NestedNavigator {

    override fun openUrl(url: String) {
        router.openPage(PageResponse(url = url))
    }

    /**
     * Casts the current tab's value to BrowserNavigator so the promo opens in that tab's own
     * stack; a value of another type makes the cast throw.
     */
    override fun openPromo(promoCode: String) {
        (nestedNavigationHolder.currentTab.value as BrowserNavigator).navigateTo(
            screen = PromoFragmentScreen(
                promoCode = promoCode,
                insideBottomNavigation = true,
                false,
            ), useFragment = true
        )
    }

}
