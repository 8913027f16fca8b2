/*
 * Returns a click handler for loyalty-card rows that chooses an analytics event and a navigator
 * call by the row's rowId. The row "link" opens the old-card flow, and the row "request" checks
 * isReplaceEnabled. Any other rowId is ignored.
 */
package feature.ibiza.myhousehold

import app.analytics.household.ClickRequestACardButton as ClickRequestACardButtonEvent
import app.analytics.household.LinkOldCardOpenedAnalyticsEvent
import app.analytics16.NavigationEvent
import app.household2.ItemManageLoyaltyCard
import app.analytics.api.dispatch

internal typealias ManageLoyaltyReference = (ItemManageLoyaltyCard) -> Unit

internal fun ManageLoyaltyReference(viewModel: HouseholdViewModel): ManageLoyaltyReference = {
  val isLinkCard = it.rowId == "link"
  val navModel = viewModel.navigator
  val analytics = viewModel.analyticsTracker

  when {
    isLinkCard -> {
      analytics.dispatch(LinkOldCardOpenedAnalyticsEvent(), null)
      navModel.showEmpty()
    }
    it.rowId == "request" -> {

      // A replaceable card dispatches two navigation events, the first and then the second, before
      // showProgress; otherwise a request-card click event precedes onRetry.
      if (it.isReplaceEnabled) {
        analytics.dispatch(NavigationEvent(0, 0), null)
        analytics.dispatch(NavigationEvent(2, 0), null)
        navModel.showProgress()
      } else {
        analytics.dispatch(ClickRequestACardButtonEvent(), null)
        navModel.onRetry()
      }
    }
  }
}
