/*
 * Describes a navigation target that creates a LoyaltyCardValidationFragment and puts the card id,
 * field names and strategy in its arguments.
 */
package app.loyalty.navigation2

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.feature.loyalty.LoyaltyCardValidationFragment
import navigation8.NavigationStrategy
import app.navigation.screen.Screen

class ValidationScreen(
    private val validationFields: List<String>,
    private val cardId: String,
    private val navigationStrategy: NavigationStrategy,
) : Screen() {

    override fun createFragment(): Fragment {
        return LoyaltyCardValidationFragment().apply {
            arguments = Bundle().apply {
                putString("ge.dralera.debugr.loyalty.validation.cardId", cardId)
                // Copied into a new ArrayList because putStringArrayList takes an ArrayList; later
                // changes to the caller's list do not reach the fragment.
                putStringArrayList("ge.dralera.debugr.loyalty.validation", ArrayList(validationFields))
                // Stored under "navigation_key", not the "navigation_strategy" key that the other
                // screens here use.
                putParcelable("navigation_key", navigationStrategy)
                putBoolean("IS_NAVIGATION_FROM_BOTTOM_MENU", false)
            }
        }
    }
}
