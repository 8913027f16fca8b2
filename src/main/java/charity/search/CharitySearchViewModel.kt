/*
 * Exposes the navigation that returns a chosen charity result and the tracker for analytics
 * events; it keeps no state beyond these two injected members.
 */
package charity.search

import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.ui.base.BaseViewModel
import app.logging.Logger2
import drasafen.CharitySearchNavigation
import javax.inject.Inject

class CharitySearchViewModel @Inject constructor(
  log: Logger2,
  val charitySearchNavigation: CharitySearchNavigation,
  val analyticsTracker: ResultDispatcher<TrackingEvent>
) : BaseViewModel(log)
