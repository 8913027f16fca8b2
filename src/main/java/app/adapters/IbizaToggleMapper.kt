/*
 * Maps a boolean flag to a destination: true yields DigitalWalletScreen, and false yields
 * HomeScreen.
 */
package app.adapters

import app.navigation11.DigitalWalletScreen
import app.navigation11.HomeScreen

internal object IbizaToggleMapper : (Boolean) -> Any {
    override fun invoke(it: Boolean): Any {
        return when {
            it -> DigitalWalletScreen()
            else -> HomeScreen()
        }
    }
}
