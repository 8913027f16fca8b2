/*
 * Delivers the selected campaign, as a partner object, once a result arrives.
 */
package ui.callbacks

import app.rewards.PartnerDto

interface ResultListener {
    fun onResultReceived(selectedCampaign: PartnerDto)
}
