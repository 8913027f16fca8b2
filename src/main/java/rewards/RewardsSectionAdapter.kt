/*
 * Registers three row delegates in this order: a section delegate for vouchers (given 0), an AB+
 * credit delegate, and a section delegate for earning extra points.
 */
package rewards

import app.adapter2.PlaceholderAdapter
import app.adapter3.RowDelegate
import app.credit.ViewABPlusCreditDelegate
import offers.overview.PointsOffersViewModel
import selvivik.ComponentViewHolderDelegate as RewardSectionDelegate

/**
 * Adapter with the voucher, AB+ credit and earn extra points sections.
 */
class RewardsSectionAdapter(
    voucherContract: PointsOffersViewModel,
    earnExtraPointsContract: PointsOffersViewModel,
    viewABPlusCreditContract: PointsOffersViewModel,
) : PlaceholderAdapter() {

    /**
     * Runs during construction, so all three row types are registered before any row is bound.
     */
    init {
        addDelegates(
            listOf<RowDelegate<*, *>>(
                RewardSectionDelegate(voucherContract, 0),
                ViewABPlusCreditDelegate(viewABPlusCreditContract),
                RewardSectionDelegate(earnExtraPointsContract),
            )
        )
    }
}
