/*
 * Declares a router-hosting view that can show a loyalty with a navigation strategy, a message or
 * an error. The helper builds the default strategy and hands it to showLoyaltyStrategy.
 */
package loyalty2

import app.navigation11.RouterHost
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty

interface LoyaltyView : RouterHost {

    fun showLoyaltyStrategy(
        loyalty: Loyalty,
        loyaltyNavigationStrategy: LoyaltyNavigationStrategy,
        shouldClear: Boolean,
    )

    fun showMessage(title: String, body: String)

    fun showError()

    object LoyaltyViewHelper {

        // Shows the loyalty screen as root without a router.
        @JvmStatic
        fun showDefault(view: LoyaltyView, loyalty: Loyalty) {
            // The empty router string is the same value that a missing router is read back as from
            // a Parcel.
            val loyaltyNavigationStrategy = LoyaltyNavigationStrategy(rootScreen = "Loyalty", router = "")
            view.showLoyaltyStrategy(loyalty, loyaltyNavigationStrategy, shouldClear = false)
        }
    }
}
