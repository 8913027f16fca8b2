package offers.navigation

import androidx.fragment.app.Fragment
import app.navigation15.BrowserNavigator
import app.screens2.SelviVikScreen
import javax.inject.Inject
import navigation8.NavigationStrategy
import tabs.Tabs

class PersonalOffersNavigatorImpl @Inject constructor(
    private val nestedNavigationHolder: Tabs,
    private val router: BrowserNavigator
) : PersonalOffersNavigator {

    override fun getRouter(): BrowserNavigator = router

    /**
     * The personal offers screen on the strategy's router tag, showing the given points.
     */
    override fun getOffersFlow(navigationStrategy: NavigationStrategy, points: String): Fragment =
        SelviVikScreen(navigationStrategy.router, points).createFragment()

    override fun closeApp() = dismiss()
}
