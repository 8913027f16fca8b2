/*
 * Implements WelvoVan navigation through the app-wide router: it dials support numbers and sends
 * the update intent.
 */
package drasafen

import android.content.Intent
import javax.inject.Inject
import app.navigation15.BrowserNavigator

class WelvoVanNavigator
    @Inject
    constructor(private val appRouter: BrowserNavigator) : WelvoVanNavigation {

    override fun callSupport(supportPhoneNumber: String) {
        appRouter.dial(supportPhoneNumber)
    }

    override fun finishWithUpdate() {
        appRouter.startIntent(
            Intent().apply {
                // The result intent carries only this flag, set to true.
                putExtra("FREE_DELIVERY_OFFER_UPDATE_RESULT", true)
            }
        )
    }
}
