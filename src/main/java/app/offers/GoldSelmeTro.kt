package app.offers

import app.rowmodel.RowModel

/**
 * A wrapper class for a Gold Offer info.
 */
data class GoldSelmeTro(@JvmField val generalOfferInfo: GeneralSelmeTroInfo) : SelmeTro2, RowModel {

    /**
     * The row id is the domain offerId.
     */
    override val rowId: String get() {
        return generalOfferInfo.selmeTroDomainInfo.id
    }

    // Row type of a gold offer row
    override val rowType: Int get() {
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

    override val domainInfo: SelmeTroDomainInfo get() {
        return this.generalOfferInfo.selmeTroDomainInfo
    }

    override val redemptionDateText: String? get() {
        return this.generalOfferInfo.promotionDescription
    }

}
