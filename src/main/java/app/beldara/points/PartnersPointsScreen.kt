/*
 * Builds a PartnersFragment for navigation and passes it the card number and points from the
 * constructor through its argument Bundle.
 */
package app.beldara.points

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.earn.partners.PartnersFragment
import app.navigation.screen.Screen

class PartnersPointsScreen : Screen {
    private val cardNumber: String
    private val points: String

    constructor(cardNumber: String, points: String) : super() {
        this.cardNumber = cardNumber
        this.points = points
    }

    /**
     * Each call creates a new fragment. The points key is specific to partners, while the card
     * number key is the same one the games and coupons screens use.
     */
    override fun createFragment(): Fragment {
        val f: Fragment = PartnersFragment()
        val args: Bundle = bundleOf(
                "card_number_key" to cardNumber,
                "be.dralera.data.personal.offers.feature.beldara.partners.points" to points
        )
        f.setArguments(args)
        return f
    }
}
