/*
 * Navigation contract for the orders feature, adding page opening and order-details opening to
 * RouterHost.
 */
package evvivio

import app.navigation11.RouterHost

interface OrdersNavigator : RouterHost {
    fun openPage(url: String)
    fun openOrderDetails(id: String, nonDirectNavigation: Boolean)
}
