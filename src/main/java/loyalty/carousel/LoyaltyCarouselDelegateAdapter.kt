/*
 * Placeholder adapter that registers a SectionViewHolderFactory created with 18 when it is
 * constructed.
 */
package loyalty.carousel

import app.adapter2.PlaceholderAdapter
import app.sections.SectionViewHolderFactory

class LoyaltyCarouselDelegateAdapter : PlaceholderAdapter() {

    init {
        addDelegate(SectionViewHolderFactory(18))
    }
}
