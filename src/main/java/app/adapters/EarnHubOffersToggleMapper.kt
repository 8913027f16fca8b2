/*
 * Maps a boolean flag to a destination: true gives PersonalizedOffersScreen, and false falls back
 * to HomeScreen.
 */
package app.adapters

import app.navigation11.HomeScreen
import app.navigation11.PersonalizedOffersScreen

internal object EarnHubOffersToggleMapper : (Boolean) -> Any {
    override fun invoke(it: Boolean): Any {
        return when {
            it -> PersonalizedOffersScreen()
            else -> HomeScreen()
        }
    }
}
