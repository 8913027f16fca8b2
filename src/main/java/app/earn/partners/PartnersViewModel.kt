/*
 * Holds the partners screen's injected navigator, string provider and analytics dispatcher, plus
 * the card number and points strings that PartnersFragment fills from its arguments; both start
 * empty.
 */
package app.earn.partners

import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.logging.Logger2 as Logger
import app.beldara.points.PointsNavigator
import app.providers2.StringProvider
import app.ui.base.BaseViewModel
import javax.inject.Inject

class PartnersViewModel @Inject constructor(
    logger: Logger,
    @JvmField val earnExtraPointsNavigation: PointsNavigator,
    @JvmField val stringRepository: StringProvider,
    @JvmField val analyticsTracker: ResultDispatcher<TrackingEvent>
) : BaseViewModel(logger){
    @JvmField var cardNumber : String = ""
    var points: String = ""
}
