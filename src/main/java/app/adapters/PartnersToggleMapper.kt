/*
 * Maps a boolean flag to a destination: true yields EarnPartnersScreen, and false yields
 * HomeScreen.
 */
package app.adapters

import app.navigation11.EarnPartnersScreen
import app.navigation11.HomeScreen

internal object PartnersToggleMapper : (Boolean) -> Any {
    override fun invoke(it: Boolean): Any {
        return when {
            it -> EarnPartnersScreen()
            else -> HomeScreen()
        }
    }
}
