/*
 * Maps a boolean flag to a destination: true yields EarnGamesScreen, and false yields HomeScreen.
 */
package app.adapters

import app.navigation11.EarnGamesScreen
import app.navigation11.HomeScreen

internal object GamesToggleMapper : (Boolean) -> Any {
    override fun invoke(it: Boolean): Any {
        return when {
            it -> EarnGamesScreen()
            else -> HomeScreen()
        }
    }
}
