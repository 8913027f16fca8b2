/*
 * Maps a boolean flag to a destination: true gives EarnBasketPromotionNavigation, and false falls
 * back to HomeScreen.
 */
package app.adapters

import app.navigation11.EarnBasketPromotionNavigation
import app.navigation11.HomeScreen

internal object QuavoLixToggleMapper : (Boolean) -> Any {
    override fun invoke(it: Boolean): Any {
        return when {
            it -> EarnBasketPromotionNavigation()
            else -> HomeScreen()
        }
    }
}
