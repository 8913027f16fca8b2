/*
 * Maps a boolean flag to a destination: true yields HealthScreen, and false yields HomeScreen.
 */
package app.adapters

import app.navigation11.HealthScreen
import app.navigation11.HomeScreen

internal object IbizaHomeToggleMapper : (Boolean) -> Any {
    override fun invoke(it: Boolean): Any {
        return when {
            it -> HealthScreen()
            else -> HomeScreen()
        }
    }
}
