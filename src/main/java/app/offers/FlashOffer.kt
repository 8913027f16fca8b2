/*
 * Holds the display state of one flash offer row alongside its domain data, and fits into the
 * row-model list as a leaf row keyed by the domain offer id.
 */
package app.offers

import app.rowmodel.RowModel

/**
 * Flash Offer DVO used by the adapter
 */
data class FlashOffer(val domainInfo: FlashOfferDomainInfo,
                      val title: String,
                      val showTimer: Boolean,
                      val activatedOverlayVisible: Boolean,
                      val productImageUrl: String,
                      val promotionDescription: String,
                      val productDescription: String,
                      val activateButtonVisible: Boolean,
                      val redirectButtonText: String,
                      val redirectButtonVisible: Boolean,
                      val viewRangeActivatedIconVisible: Boolean,
                      val redemptionDateText: String,
                      val redemptionDateVisible: Boolean,
                      val activationLoadingVisible: Boolean) : RowModel {

    /**
     * The id comes from the domain info, so rows built for the same offer share one row id.
     */
    override val rowId: String get() {
        return domainInfo.id
    }

    // Row type of a flash offer row
    override val rowType: Int get() {
        // 1000 sets flash rows apart from gold (1001) and product description (1004) rows.
        return 1000
    }

    /**
     * A flash offer row is a leaf, so it returns null for nested rows.
     */
    override fun nestedContent(): List<RowModel>?  {
        return null
    }
}
