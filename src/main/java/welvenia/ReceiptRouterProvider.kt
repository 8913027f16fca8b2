/*
 * Exposes a TabRouterNavigator to callers that need one for routing.
 */
package welvenia

import app.navigation.cart.TabRouterNavigator

interface ReceiptRouterProvider {

    fun getRouter(): TabRouterNavigator
}
