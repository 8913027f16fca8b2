/*
 * Maps a boolean flag to a destination: true yields EarnCouponsScreen, and false yields
 * HomeScreen.
 */
package app.adapters

import app.navigation11.EarnCouponsScreen
import app.navigation11.HomeScreen

internal object CouponsToggleMapper : (Boolean) -> Any {
    override fun invoke(it: Boolean): Any {
        return when {
            it -> EarnCouponsScreen()
            else -> HomeScreen()
        }
    }
}
