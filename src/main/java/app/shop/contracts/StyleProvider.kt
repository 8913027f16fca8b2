/*
 * Declares one getter that returns a CampaignNavigatorImpl.
 */
package app.shop.contracts

import campaign.navigation.CampaignNavigatorImpl

interface StyleProvider {
    fun getStyle(): CampaignNavigatorImpl
}
