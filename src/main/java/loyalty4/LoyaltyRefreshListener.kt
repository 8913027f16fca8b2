package loyalty4

/**
 * Listens for taps on the loyalty screen's complete-profile banner.
 */
interface LoyaltyRefreshListener {
    fun onCompleteProfileClicked()
}
