/*
 * Describes one charity offer as a row model: its display strings, donate button state and the
 * donation info it would submit.
 */
package app.rewards

import app.rowmodel.RowModel

data class CharityDetailsOffer(
    val name: String?,
    val nameVisible: Boolean,
    val minimumValueToDonate: String,
    val pointsToBurn: String,
    val donateButtonText: String,
    val donateButtonEnabled: Boolean,
    val description: String,
    val donationInfo: CharityOfferDonationInfo
) : RowModel {

    /**
     * Taken from the offer code, so offers with different codes get different row ids and offers
     * sharing a code share one.
     */
    override val rowId: String
        get() = donationInfo.code

    override val rowType: Int
        get() = OFFER_DETAILS_TYPE

    override fun nestedContent(): List<RowModel>? {
        return null
    }

    companion object {
        const val OFFER_DETAILS_TYPE: Int = 1001
    }
}
