/*
 * Shows partner content with three row delegates, registered in this order: partner rows, a
 * ViewHolderFactory built with 17, and earn-more-points rows. Rows are compared through a single
 * RowDiffCallback.
 */
package app.partner

import app.adapter2.PlaceholderAdapter
import app.adapter3.RowDelegate
import app.diff.ListDiffCallback
import selvivik.ComponentViewHolderDelegate as EarnMorePointsDelegate
import app.diff.RowDiffCallback
import app.partners.PartnerDelegate
import app.sections.ViewHolderFactory
import offers.overview.PointsOffersViewModel

class PartnerContentAdapter(
    partnerContract: PartnerViewModel,
    earnExtraPointsContract: PointsOffersViewModel
    ) : PlaceholderAdapter() {

    private val delegateFactory = RowDiffCallback()

    /**
     * Returns the same RowDiffCallback instance on every read.
     */
    override val differ: ListDiffCallback get() {
        return delegateFactory
    }

    init {
        // All three delegates are non-null here, so each is registered in the listed order.
        val delegates: List<RowDelegate<*, *>> =
            listOfNotNull(
                PartnerDelegate(partnerContract),
                ViewHolderFactory(17),
                EarnMorePointsDelegate(earnExtraPointsContract)
            )

        addDelegates(delegates)
    }
}
