package app.navigation11

import app.navigation15.BrowserNavigator

/**
 * Anything that exposes a BrowserNavigator and can be dismissed.
 */
interface RouterHost {
    fun getRouter(): BrowserNavigator
    /** Closes the current screen; navigators that close differently override it. */
    fun dismiss() = getRouter().popBack()
}

/** The host's router as a property, as the navigators read it. */
val RouterHost.router: BrowserNavigator get() = getRouter()
