/*
 * Maps a boolean flag to a destination: true gives BurnPartnersNavigation, and false falls back to
 * HomeScreen.
 */
package app.adapters

import app.navigation11.BurnPartnersNavigation
import app.navigation11.HomeScreen

internal object EarnBurnHubFallbackMapper : (Boolean) -> Any {
    override fun invoke(it: Boolean): Any {
        return when {
            it -> BurnPartnersNavigation()
            else -> HomeScreen()
        }
    }
}
