/*
 * Builds the offers list adapter from delegates: a home-section delegate fed by three view-model
 * contracts, a view-holder factory, an earn-extra-points delegate and a home-delivery offer
 * holder. OffersFragment passes one view model for every contract and writes cart selections into
 * offersSection.
 */
package app.offers.overview

import app.adapter2.PlaceholderAdapter
import app.sections.ViewHolderFactory
import app.util.livedata.listOfAll
import selvivik.ComponentViewHolderDelegate as EarnExtraPointsDelegate
import home.adapters.HomeSectionDelegate
import offers.overview.PointsOffersViewModel
import rewards.HomeDeliveryOfferHolder

class OffersAdapter(
    offersSectionContract: PointsOffersViewModel,
    productManagementContract: PointsOffersViewModel,
    productActionContract: PointsOffersViewModel,
    earnExtraPointsContract: PointsOffersViewModel
) : PlaceholderAdapter() {

    /**
     * Public so that OffersFragment can replace the contents of its selectionMap with the latest
     * cart values.
     */
    val offersSection = HomeSectionDelegate(
        offersSectionContract,
        productManagementContract,
        productActionContract
    )

    init {
        addDelegates(
            listOfAll(
                offersSection,
                ViewHolderFactory(18, 0),
                EarnExtraPointsDelegate(earnExtraPointsContract),
                HomeDeliveryOfferHolder.Delegate(offersSectionContract.navigator::openFreeDeliveryOffer)
            )
        )
    }
}
