package games

import javax.inject.Inject
import app.logging.Logger2 as Logger
import app.ui.base.BaseViewModel
import app.providers2.StringProvider
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.beldara.points.PointsNavigator

/**
 * View model of the games tab of the earn extra points screen; its binding opens the games web
 * page, whose link takes linkParameter as its one format argument.
 */
class GamesViewModel @Inject constructor(
    logger: Logger,
    @JvmField val navigator: PointsNavigator,
    @JvmField val stringResolver: StringProvider,
    @JvmField val analyticsTracker: ResultDispatcher<TrackingEvent>
) : BaseViewModel(logger) {

    /**
     * Set by GamesFragment from its arguments: the card number fills the link, the points are the
     * user's points. Both stay empty when the argument is absent.
     */
    @JvmField
    var linkParameter: String = ""
    var points: String = ""
}
