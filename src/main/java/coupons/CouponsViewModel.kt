package coupons

import javax.inject.Inject

import app.logging.Logger2 as Logger

import app.ui.base.BaseViewModel

import app.providers2.StringProvider

import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent

import app.beldara.points.PointsNavigator

class CouponsViewModel @Inject constructor(
    logger: Logger,
    val earnExtraPointsNavigation: PointsNavigator,
    val stringRepository: StringProvider,
    val analyticsTracker: ResultDispatcher<TrackingEvent>
) : BaseViewModel(logger) {

    /**
     * Set by CouponsFragment from its arguments. Both stay empty when the argument is absent.
     */
    var cardNumber: String = ""
    var offerKey: String = ""
}
