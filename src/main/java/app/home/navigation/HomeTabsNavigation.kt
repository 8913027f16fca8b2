package app.home.navigation

/**
 * Opens the content of the home screen's bottom tabs.
 */
interface HomeTabsNavigation {

    fun openPoints(isBurnPartnersEnabled: Boolean)

    fun openLoyaltyTab(statusChanged: Boolean)

    fun openScan(isLoyaltyHubEnabled: Boolean)

    fun openSection(section: String)
}
