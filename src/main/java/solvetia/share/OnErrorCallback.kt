/*
 * Hides the presenter's loading indicator when invoked, ignoring both the campaign wrapper and the
 * error.
 */
package solvetia.share

import app.campaign.CampaignWrapper

class OnErrorCallback(
  private val presenter: SolveTiaSharePresenter
) : (CampaignWrapper?, Throwable?) -> Unit {

  override fun invoke(wrapper: CampaignWrapper?, error: Throwable?) {

    presenter.hideLoading2()
  }
}
