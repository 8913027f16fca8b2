/*
 * Builds a CouponsFragment for navigation and passes it the card number and points from the
 * constructor through its argument Bundle.
 */
package app.beldara.points

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import coupons.CouponsFragment
import app.navigation.screen.Screen

class OffersPointsScreen : Screen {
    private val cardNumber: String
    private val points: String

    constructor(cardNumber: String, points: String) : super() {
        this.cardNumber = cardNumber
        this.points = points
    }

    /**
     * Each call creates a new fragment. Both values are stored as strings under fixed keys, so the
     * coupons fragment must read exactly these keys.
     */
    override fun createFragment(): Fragment {
        val f: Fragment = CouponsFragment()
        val args: Bundle = bundleOf(
                "card_number_key" to cardNumber,
                "be.dralera.data.personal.offers.feature..beldara.coupons.points" to points
        )
        f.setArguments(args)
        return f
    }
}
