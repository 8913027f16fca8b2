/*
 * Opens an order's details from the tab that fits the state: Profile when the flag is true,
 * otherwise More or Orders depending on isBusy.
 */
package app.home

import bo.HomeViewModel

import app.helpers.CommonUtils
import app.navigation11.OrderDetailsScreen
import kotlin.jvm.internal.Lambda

class ProfileNavigationHandler(val screen:HomeViewModel, val item:OrderDetailsScreen): Lambda<Unit>(1), Function1<Boolean, Unit> {
override fun invoke(isIbiza: Boolean) {
if (isIbiza) {
screen.selectPage("Profile")
val orderId = item.orderId
screen.profileNavigator.openOrderDetails(orderId, true)
} else {
// isBusy is read only here, through CommonUtils.booleanOrFalse, to choose between the More and
// Orders pages.
val z = CommonUtils.booleanOrFalse(screen.isBusy.value)
val ordersNavigator = screen.ordersNavigator
if (z) {
screen.selectPage("More")
ordersNavigator.openOrderDetails(item.orderId, true)
} else {
screen.selectPage("Orders")
ordersNavigator.openOrderDetails(item.orderId, true)
}
}
}
}
