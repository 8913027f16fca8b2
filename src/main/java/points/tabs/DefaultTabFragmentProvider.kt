/*
 * Supplies one fragment per tab by forwarding each create call to one of two navigators together
 * with the points string. The card number passed to setCardNumber is read on each later offers,
 * rewards or history call, so it must be set before those fragments are built. The points tab
 * ignores the card number and goes through the personal offers navigator.
 */
package points.tabs

import androidx.fragment.app.Fragment
import app.beldara.points.PointsNavigator
import javax.inject.Inject
import navigation8.NavigationStrategy
import offers.navigation.PersonalOffersNavigator

class DefaultTabFragmentProvider @Inject constructor(
    val navigator: PointsNavigator,
    val selviVikNavigation: PersonalOffersNavigator
) : TabFragmentProvider {

    /**
     * Holds whatever setCardNumber last stored; create calls made before that receive this initial
     * value.
     */
    private var cardNumber: String = ""

    override fun setCardNumber(cardNumber: String) {
        this.cardNumber = cardNumber
    }

    override fun createPointsFragment(points: String): Fragment {
        return selviVikNavigation.getOffersFlow(
            NavigationStrategy("", "Points"),
            points
        )
    }

    override fun createOffersFragment(points: String): Fragment {
        // Builds the navigator's partners points screen, not an offers screen, from the stored
        // card number.
        return navigator.partnersPointsScreen(this.cardNumber, points)
    }

    override fun createPartnerFragment(points: String): Fragment {
        return navigator.getCouponDetails(points)
    }

    override fun createRewardsFragment(points: String): Fragment {
        return navigator.earnPointsScreen(this.cardNumber, points)
    }

    override fun createHistoryFragment(points: String): Fragment {
        return navigator.offersPointsScreen(this.cardNumber, points)
    }
}
