package app.fragments.page

import app.navigation11.RouterHost
import app.navigation15.BrowserNavigator
import be.dralera.core.model.retrofit.response.refdata.PageResponse

/**
 * The actions of the profile page, each opening its screen.
 */
interface PageView : RouterHost {
    fun openAbout()
    fun openAccountDetails()
    fun openAccountSettingsFlow()
    fun openCheckout()
    fun openChangePassword()
    fun openHelpCenter()
    fun openItemDetails(id: String, isRimbetting: Boolean)
    fun openMainPage()
    fun openMarketSelection()
    fun openHelp()
    fun openHomePage()
    fun openNotifications()
    fun openOffers()
    fun openOrderHistory()
    fun openOverview()
    fun showPage(pageResponse: PageResponse)
    fun openProfile()
    fun openProfileEditor()
    fun openReplacingStack()
    fun openSearchFilters()
    fun openSearchResults(query: String)
    fun openSettings()
    fun openSignIn()
    fun openStoreLocator()
    fun openWebPage(url: String)

    /**
     * The router most profile actions navigate on: the host's own (Profile tab) router. tag names
     * another tab only where a caller passes one.
     */
    fun resolveRouter(tag: String?): BrowserNavigator = getRouter()
}
