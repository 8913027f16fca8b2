package app.home.navigation

import app.navigation11.LinkNavigation
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty

/**
 * Screens the home view model opens over the home tabs.
 */
interface HomeNavigation {

    fun selectTab(tab: String)

    fun openLoyaltyHub(loyalty: Loyalty?)

    /**
     * [linkNavigation] is the link that asked for the card, if any; the card screen follows it.
     */
    fun openLoyaltyCard(linkNavigation: LinkNavigation? = null)

    fun openStoreLocator()

    fun openNotifications(fromPush: Boolean)

    fun openWebPage(url: String, title: String)

    /**
     * A null [serviceType] lets the screen choose the service.
     */
    fun openTimeSlotSelection(serviceType: Int?, isFastDeliveryEnabled: Boolean)
}
