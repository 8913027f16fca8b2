/*
 * Chooses a route from four flags, tested in order so that the first true case wins, then wraps it
 * in a ShortcutNavigation tagged "plus-card" when the target is "shortcut".
 */
package app.adapters

import app.navigation11.HomeScreen
import app.navigation11.LoginNavigation
import app.navigation11.PlusCardScreen
import app.navigation11.ScreenNavigation
import app.navigation11.ShortcutNavigation
import app.navigation11.WelcomeTransitionFlow

internal class ShortcutRouteSelector(private val target: String) : (Boolean, Boolean, Boolean, Boolean) -> Any {
    override fun invoke(loggedIn: Boolean, isLoyaltyEnabled: Boolean, isIbiza: Boolean, isOnBoardingEnabled: Boolean): Any {
        val route: ScreenNavigation =
            when {
                loggedIn && isLoyaltyEnabled -> PlusCardScreen()
                loggedIn -> HomeScreen()
                isOnBoardingEnabled -> PlusCardScreen()
                isIbiza -> WelcomeTransitionFlow()
                // A logged-out user with onboarding and Ibiza off but loyalty on gets
                // LoginNavigation, and a user with all flags off gets HomeScreen.
                isLoyaltyEnabled -> LoginNavigation()
                else -> HomeScreen()
            }
        return when {
            // Any other target returns the route unwrapped.
            target == "shortcut" -> ShortcutNavigation(route, "plus-card")
            else -> route
        }
    }
}
