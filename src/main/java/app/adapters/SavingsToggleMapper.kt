/*
 * Maps a boolean flag to a destination: true yields SavingsNavigation, and false yields
 * HomeScreen.
 */
package app.adapters

import app.navigation11.HomeScreen
import app.navigation11.SavingsNavigation

internal object SavingsToggleMapper : (Boolean) -> Any {
    override fun invoke(it: Boolean): Any {
        return when {
            it -> SavingsNavigation()
            else -> HomeScreen()
        }
    }
}
