package ui.callbacks

import app.rewards.CharityOfferDonationInfo

/**
 * Has functionality to handle the callback that is triggered when a specific profile is selected.
 */
interface ProfileCallback {
    /**
     * This function is triggered when profile is selected. Provides the callback to get the selected profile.
     */
    fun onProfileSelected(profile: CharityOfferDonationInfo)
}
