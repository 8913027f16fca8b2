/*
 * View model for the coupons screen, injected with a logger, a navigator, a string provider and an
 * analytics dispatcher; it holds the card number and offer key that the fragment copies from its
 * arguments.
 */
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
    @JvmField val earnExtraPointsNavigation: PointsNavigator,
    @JvmField val stringRepository: StringProvider,
    @JvmField val analyticsTracker: ResultDispatcher<TrackingEvent>
) : BaseViewModel(logger) {

    /**
     * Exposed as a plain Java field without accessors; both values default to empty strings.
     */
    @JvmField var cardNumber: String = ""
    var offerKey: String = ""
}
