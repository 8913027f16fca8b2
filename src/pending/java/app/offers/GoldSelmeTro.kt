package app.offers

import app.rowmodel.RowModel

/**
 * A wrapper class for a Gold Offer info.
 */
data class GoldSelmeTro(val generalOfferInfo: GeneralSelmeTroInfo) : SelmeTro2, RowModel {

    /**
     * The row id is the domain offerId.
     */
    override fun getRowId(): String? {
        return generalOfferInfo.selmeTroDomainInfo.offerId
    }

    // Row type of a gold offer row
    override fun getRowType(): Int {
        // Must stay distinct from 1000 (flash) and 1004 (description).
        return 1001
    }

    override fun nestedContent(): List<RowModel>?  {
        return null
    }

    /**
     * Delegates to the wrapped info, so the new row shows activation loading.
     */
    override fun refresh(): GoldSelmeTro {
        return GoldSelmeTro(this.generalOfferInfo.refresh())
    }

    override fun getDomainInfo(): SelmeTroDomainInfo {
        return this.generalOfferInfo.selmeTroDomainInfo
    }

    override fun getRedemptionDateText(): String? {
        return this.generalOfferInfo.promotionDescription
    }

}
