/*
 * Contract for building a fragment per tab from a points string, with a card number given
 * separately beforehand.
 */
package points.tabs

import androidx.fragment.app.Fragment

interface TabFragmentProvider {
    fun setCardNumber(cardNumber: String)
    fun createPointsFragment(points: String): Fragment
    fun createOffersFragment(points: String): Fragment
    fun createPartnerFragment(points: String): Fragment
    fun createRewardsFragment(points: String): Fragment
    fun createHistoryFragment(points: String): Fragment
}
