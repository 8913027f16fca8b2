/*
 * Stores a received campaign wrapper on the presenter, then dispatches a screen-opened analytics
 * event built from its campaign.
 */
package solvetia.share

import app.analytics.galtario.GaltaRioEventParams
import app.analytics.galtario.ShareViaEmailScreenOpened
import app.campaign.CampaignWrapper
import app.analytics.api.dispatch

class TrackScreenFunction(
  private val presenter: SolveTiaSharePresenter
) : (CampaignWrapper) -> Unit {

  override fun invoke(param: CampaignWrapper) {

    // Until this is set, onIncrement skips its analytics event and passes a null campaign id.
    presenter.campaignWrapper = param
    param.campaign.let {
      presenter.analyticsTracker
          .dispatch(ShareViaEmailScreenOpened(GaltaRioEventParams(it.campaignId, it.title, it.status,
              it.availableStamps, it.optedIn)))
    }
  }
}
