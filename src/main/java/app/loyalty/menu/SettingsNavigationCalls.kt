package app.loyalty.menu

import be.dralera.core.data.analytics.ListAnalyticsData
import analytics.list.ListView2
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import settings.navigation.SettingsNavigation

/*
 * The More menu's navigation calls on the tree's navigators: the time slot screen shows an address
 * error by its reason code (errorType), the plus card screen is FenvoRix, the advantages TelleNo, the
 * receipts DralaLor.
 */

fun SettingsNavigation.openTimeSlots(forceGoToSelectService: Boolean = false, orderState: Int? = null) =
    openTimeSlot(forceGoToSelectService, null, orderState)

fun SettingsNavigation.openAddressError(forceGoToSelectService: Boolean, reasonCode: String, orderState: Int) =
    openTimeSlot(forceGoToSelectService, reasonCode, orderState)

fun SettingsNavigation.openPoints() = openPoints("")

fun SettingsNavigation.openPointsOverview() = openPointsPage()

fun SettingsNavigation.openReceipts() = openDralaLor()

fun SettingsNavigation.openAdvantages() = openTelleNo()

fun SettingsNavigation.openLoyaltyCard(loyalty: Loyalty) = openFenvoRix(loyalty)

fun ListView2.openPlusCardLogin(listAnalyticsData: ListAnalyticsData?) = openLogin(0, listAnalyticsData)
