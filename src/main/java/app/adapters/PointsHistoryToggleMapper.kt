/*
 * Maps a boolean flag to a destination: true gives BurnPointsHistoryScreen, and false falls back
 * to HomeScreen.
 */
package app.adapters

import app.navigation11.BurnPointsHistoryScreen
import app.navigation11.HomeScreen

internal object PointsHistoryToggleMapper : (Boolean) -> Any {
    override fun invoke(it: Boolean): Any {
        return when {
            it -> BurnPointsHistoryScreen()
            else -> HomeScreen()
        }
    }
}
