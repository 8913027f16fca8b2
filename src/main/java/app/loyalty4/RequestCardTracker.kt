/*
 * Ignores its argument and dispatches a CardRequestedEvent through analyticsTracker, with null as
 * the second argument.
 */
package app.loyalty4

import kotlin.jvm.internal.Lambda
import loyalty6.CardRequestedEvent
import app.analytics.api.dispatch

class RequestCardTracker(private val viewModel: DigitalCardViewModel) : Lambda<Unit>(1), Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        viewModel.analyticsTracker.dispatch(CardRequestedEvent(), null)
    }
}
