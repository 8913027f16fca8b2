package app.charity.donation

/**
 * The parent fragment of QuasaLiaBottomSheet must implement this, or attaching fails.
 */
interface OnSuccessfulDonationListener {
    fun onDonationSuccess(message: String)
}
