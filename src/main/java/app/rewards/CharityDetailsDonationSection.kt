/*
 * Holds the state of a charity donation control as one row model: display strings, minus and plus
 * enablement, the chosen points, donate button state and the donation info behind them. Its row id
 * and row type are both fixed.
 */
package app.rewards

import app.rowmodel.RowModel

data class CharityDetailsDonationSection(
    val pointsConversionRate: String,
    val minusEnabled: Boolean,
    val plusEnabled: Boolean,
    val pointsToDonate: Int,
    val pointsBalance: String,
    val donateButtonText: String,
    val donateButtonEnabled: Boolean,
    val donationInfo: CharityOfferDonationInfo,
    val donationLoadingVisible: Boolean
) : RowModel {

    override val rowId: String
        get() = "1002"

    override val rowType: Int
        get() = OFFER_SELECTION_TYPE

    override fun nestedContent(): List<RowModel>? {
        return null
    }

    companion object {
        const val OFFER_SELECTION_TYPE: Int = 1002
    }
}

/**
 * Returns a new section equal to the receiver except for the loading flag, and leaves the receiver
 * unchanged. The result is the same as the data class call copy(donationLoadingVisible = ...).
 */
fun CharityDetailsDonationSection.copyWithLoadingVisible(donationLoadingVisible: Boolean): CharityDetailsDonationSection {
    return CharityDetailsDonationSection(
        pointsConversionRate = pointsConversionRate,
        minusEnabled = minusEnabled,
        plusEnabled = plusEnabled,
        pointsToDonate = pointsToDonate,
        pointsBalance = pointsBalance,
        donateButtonText = donateButtonText,
        donateButtonEnabled = donateButtonEnabled,
        donationInfo = donationInfo,
        donationLoadingVisible = donationLoadingVisible
    )
}
