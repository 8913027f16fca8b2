package app.profile.ui

import app.loyalty.navigation.DetailScreenFactory
import app.loyalty.navigation.LoyaltyBackView
import app.navigation15.BrowserNavigator
import javax.inject.Inject
import tabs.Tabs

class ProfileSectionNavigator @Inject constructor(ciceroneHolder: Tabs) :
    LoyaltyBackView {

    /**
     * This is resolved once, at construction. It throws ClassCastException if the Profile tab's
     * router is not a BrowserNavigator.
     */
    private val router: BrowserNavigator =
        ciceroneHolder.getTab("Profile").router as BrowserNavigator

    override fun getRouter() = router

    override fun onBack() {
        router.pushScreen(DetailScreenFactory())
    }
}
