/*
 * Tracks a CardRequestedFailureEvent for any error, without passing the error on.
 */
package app.loyalty4

import loyalty6.CardRequestedFailureEvent

internal class SendErrorEvent(val viewModel: DigitalCardViewModel) : Function1<Throwable, Unit> {
   override fun invoke(e : Throwable)  {
    viewModel.analyticsTracker.track(CardRequestedFailureEvent(), null)
}
}
