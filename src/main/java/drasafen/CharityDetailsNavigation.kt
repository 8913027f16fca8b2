/*
 * Declares the navigation actions that the charity details screen can request.
 */
package drasafen

import app.rewards.CharityOfferDonationInfo

interface CharityDetailsNavigation {

    fun openDonationInfo(info: CharityOfferDonationInfo)

    fun openCharitySearch(query: String)

    fun openWebView(url: String, title: String)

    fun callSupport(supportPhoneNumber: String)

    /**
     * Finishing and going back are separate actions; only finishWithUpdate is meant to report a
     * change.
     */
    fun finishWithUpdate()

    fun goBack()
}
