/*
 * A standard offer that works both as an offer and as a list row, taking its row id, domain data
 * and redemption text from its GeneralSelmeTroInfo.
 */
package app.offers

import app.rowmodel.RowModel

data class StandardSelmeTro(
    @JvmField val generalOfferInfo: GeneralSelmeTroInfo,
    val offerHeightRes: Int,
    val offerBackground: Int
) : SelmeTro2, RowModel {
    override fun nestedContent(): List<RowModel>? = null
    override val rowType: Int get() = 1002
    override val rowId: String get() = generalOfferInfo.selmeTroDomainInfo.id
    override val domainInfo: SelmeTroDomainInfo get() = generalOfferInfo.selmeTroDomainInfo
    /**
     * Redemption text is read from promotionDescription, not from a separate field.
     */
    override val redemptionDateText: String? get() = generalOfferInfo.promotionDescription

    /**
     * Builds a new instance with refreshed general info and unchanged height and background; this
     * instance stays as it was.
     */
    override fun refresh(): SelmeTro2 {
        return copy(generalOfferInfo = generalOfferInfo.refresh())
    }
}
