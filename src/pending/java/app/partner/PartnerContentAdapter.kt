package app.partner

import app.adapter2.PlaceholderAdapter
import app.delegates.AbstractAdapterDelegate
import app.diff.ListDiffCallback
import app.earnpoints.EarnMorePointsDelegate
import app.headers.EarnExtraPointsHeaderDelegate
import app.partners.PartnerDelegate
import app.sections.ViewHolderFactory
import offers.overview.PointsOffersViewModel

class PartnerContentAdapter(
    partnerContract: PartnerViewModel,
    earnExtraPointsContract: PointsOffersViewModel
    ) : PlaceholderAdapter() {

    private val delegateFactory = ViewHolderFactory()

    /**
     * The same factory instance acts as the list differ and the delegate holder.
     */
    override fun getDiffCallback(): ListDiffCallback {
        return delegateFactory
    }

    init {
        // Delegate order follows the order of this list, so reordering the entries changes which
        // delegate comes first.
        val delegates: List<AbstractAdapterDelegate<out List<Any>, out Any, *>> =
            listOfNotNull(
                PartnerDelegate(partnerContract),
                EarnExtraPointsHeaderDelegate(),
                EarnMorePointsDelegate(earnExtraPointsContract)
            )

        addDelegates(delegates)
    }
}
