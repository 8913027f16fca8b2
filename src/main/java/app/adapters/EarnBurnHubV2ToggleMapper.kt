/*
 * Maps a boolean flag to a destination: true yields BurnVouchersScreen, and false yields
 * HomeScreen.
 */
package app.adapters

import app.navigation11.BurnVouchersScreen
import app.navigation11.HomeScreen

internal object EarnBurnHubV2ToggleMapper : (Boolean) -> Any {
    override fun invoke(it: Boolean): Any {
        return when {
            it -> BurnVouchersScreen()
            else -> HomeScreen()
        }
    }
}
