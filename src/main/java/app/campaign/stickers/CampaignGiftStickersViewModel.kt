/*
 * Holds the gift-confirmation screen's state: the sticker amount as display text, plus a hook that
 * turns a loaded campaign into a screen-view analytics event.
 */
package app.campaign.stickers

import app.analytics.api.dispatch
import androidx.lifecycle.MutableLiveData
import app.analytics.api.CampaignScreenData
import app.analytics.api.ResultDispatcher
import app.analytics.api.ScreenViewEvent
import app.analytics.api.TrackingEvent
import app.cart.campaign.CampaignOfferInteractor
import app.dialog.DialogNavigator
import app.logging.Logger2
import app.ui.base.BaseViewModel
import app.campaign.CampaignWrapper
import javax.inject.Inject

class CampaignGiftStickersViewModel @Inject constructor(
    val navigation: DialogNavigator,
    val campaignDetailsInteractor: CampaignOfferInteractor,
    val analyticsTracker: ResultDispatcher<TrackingEvent>,
    logger: Logger2
) : BaseViewModel(logger) {

    /**
     * Starts empty until the fragment posts the amount from its arguments.
     */
    val amountText = MutableLiveData("")

    /**
     * Copies id, title, status, start and end date, in that order, into CampaignScreenData and
     * sends it with a null second argument.
     */
    fun trackScreen(wrapper: CampaignWrapper) {
        val campaign = wrapper.campaign
        analyticsTracker.track(
            ScreenViewEvent(
                CampaignScreenData(campaign.id, campaign.title, campaign.status, campaign.startDate, campaign.endDate)
            ),
            null
        )
    }
}
