/*
 * Picks a start route from four flags, which are tested in order, so the first true case wins.
 */
package app.adapters

import app.navigation11.HomeScreen
import app.navigation11.LinkPlusCardNavigation
import app.navigation11.LoginNavigation
import app.navigation11.WelcomeTransitionFlow

internal object LoggedInRouteSelector : (Boolean, Boolean, Boolean, Boolean) -> Any {
    override fun invoke(loggedIn: Boolean, isLoyaltyEnabled: Boolean, isIbiza: Boolean, isOnBoardingEnabled: Boolean): Any {
        return when {
            loggedIn && isLoyaltyEnabled -> LinkPlusCardNavigation()
            loggedIn -> HomeScreen()
            // A logged-out user with both onboarding and Ibiza on gets LinkPlusCardNavigation,
            // because onboarding is checked before Ibiza.
            isOnBoardingEnabled -> LinkPlusCardNavigation()
            isIbiza -> WelcomeTransitionFlow()
            else -> LoginNavigation()
        }
    }
}
