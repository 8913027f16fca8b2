/*
 * Exposes a BrowserNavigator through a single getter, so callers can reach the router.
 */
package app.navigation11

import app.navigation15.BrowserNavigator

interface AppRouterProvider {

    fun getAppRouter(): BrowserNavigator
}
