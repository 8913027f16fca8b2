/*
 * Creates a RangePageFragment and passes the offer id and carousel flag as arguments under fixed
 * keys the fragment must read back.
 */
package dallevex

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import navigation.Screen
import rangepage.RangePageFragment

class RangePageScreen(
    private val offerId: String,
    private val isCarouselItem: Boolean
) : Screen() {

    override fun createFragment(): Fragment = RangePageFragment().apply {
        arguments = bundleOf(
            "COUPON_BOOK_OFFER_ID" to offerId,
            "COUPON_BOOK_IS_CAROUSEL_ITEM" to isCarouselItem
        )
    }

}
