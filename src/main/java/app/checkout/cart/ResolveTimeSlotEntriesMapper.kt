/*
 * Converts full time-slot entries into unavailable-product items, using the service from the
 * checkout defaults.
 */
package app.checkout.cart

import app.cart8.FullTimeSlotEntry
import checkout.CheckoutDefaults

/**
 * The entries are fixed at construction; only the checkout defaults come from the stream.
 */
internal class ResolveTimeSlotEntriesMapper(
    private val checkoutMapper: GetTimeSlotsUseCase,
    private val slotEntries: List<FullTimeSlotEntry>
) : (CheckoutDefaults) -> Any {

    override fun invoke(checkoutInfo: CheckoutDefaults): Any =
        checkoutMapper.slotMapper.mapAll(slotEntries)
            .map { product -> checkoutMapper.unavailableCartProductMapper.map(product, false, checkoutInfo.service) }
}
