/*
 * Handles loaded CalendarData by asking the payment navigator to add it to the calendar, then
 * tracks an AddOrderToCalendarClickEvent built from the order fields that OrderConfirmedFragment
 * stored on the view model.
 */
package app.checkout.presenter

import checkout.AddOrderToCalendarClickEvent
import app.checkout.CalendarData

class CalendarSuccessHandler(private val viewModel: LastOrderViewModel) :
    (CalendarData) -> Unit {

    override fun invoke(calendarData: CalendarData) {
        with(viewModel) {
            paymentNavigator.addToCalendar(calendarData)
            analyticsTracker.track(
                AddOrderToCalendarClickEvent(
                    cardId,
                    paymentMethodDetails,
                    isPaymentPending,
                    isReadOnly,
                    trackedProducts
                ),
                null
            )
        }
    }
}
