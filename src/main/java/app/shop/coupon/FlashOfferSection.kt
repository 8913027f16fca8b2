/*
 * Registers one ItemAdapterDelegate, built from the given calendar provider and DealsViewModel,
 * when the adapter is constructed.
 */
package app.shop.coupon

import app.adapter2.DelegatingAdapter
import app.functions.DealsViewModel
import app.time.CalendarProvider
import drarivio.offers.ItemAdapterDelegate

internal class FlashOfferSection(
    calendarProvider: CalendarProvider,
    flashOfferContract: DealsViewModel
) : DelegatingAdapter() {

    init {
        addDelegate(ItemAdapterDelegate(calendarProvider, flashOfferContract))
    }
}
