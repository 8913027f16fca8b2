/*
 * Maps a boolean flag to a destination: true gives BurnFreeProductsScreen, and false falls back to
 * HomeScreen.
 */
package app.adapters

import app.navigation11.BurnFreeProductsScreen
import app.navigation11.HomeScreen

internal object EarnBurnHubToggleMapper : (Boolean) -> Any {
    override fun invoke(it: Boolean): Any {
        return when {
            it -> BurnFreeProductsScreen()
            else -> HomeScreen()
        }
    }
}
