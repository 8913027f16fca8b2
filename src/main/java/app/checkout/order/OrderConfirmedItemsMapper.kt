/*
 * Chooses and builds the numbered confirmation steps for a finished order from the delivery type
 * and payment type in GetOrderConfirmedItems.Param. Texts come from the use case's
 * stringRepository, and TimeSlotFormatter builds the time-slot step from the delivery time and
 * range. The track-and-trace settings matter only when no click-and-collect or fast-delivery case
 * matches; then an extra tracking step may be appended. The finished list is wrapped in a Single
 * so the mapper fits the flatMap in GetOrderConfirmedItems.execute.
 */
package app.checkout.order

import app.checkout.ConfirmedListItem
import app.checkout.TrackAndTraceConfigs
import app.util.TimeSlotFormatter
import be.dralera.feature.payment.R
import io.reactivex.Single

/**
 * Holds the request parameters and the calling use case. The use case is kept to reach its
 * stringRepository and formatTrackAndTraceMinutes, so the two classes must stay in step.
 */
class OrderConfirmedItemsMapper(
    private val params: GetOrderConfirmedItems.Param,
    private val useCase: GetOrderConfirmedItems
) : (TrackAndTraceConfigs) -> Single<List<ConfirmedListItem>> {

    /**
     * Builds the whole list eagerly on the calling thread. configurations is read only in the else
     * branch.
     */
    override fun invoke(configurations: TrackAndTraceConfigs): Single<List<ConfirmedListItem>> {

        val deliveryType = params.deliveryType
        // The later branches test params.deliveryType directly, which is the same value as
        // deliveryType, so all four string comparisons look at one field.
        val isClickAndCollect = deliveryType == "CLICK_AND_COLLECT"
        val paymentType = params.paymentType
        val rangeTimeSlot = params.rangeTimeSlot
        val deliveryTime = params.deliveryTime

         // Branches are tried top to bottom and the first match wins. Only paymentType 0 and 1
         // have dedicated branches, and every other combination ends up in the else branch.
         val listItems = when {
             // Click and collect with paymentType 0 yields four steps: two fixed texts, the
             // collection time slot, and a fourth fixed text.
             isClickAndCollect && paymentType == 0 -> {
                 listOf(
                     ConfirmedListItem(number = 1, text = useCase.stringRepository.getString(R.string.order_confirmed_screen_item_collect_offline_1)),
                     ConfirmedListItem(number = 2, text = useCase.stringRepository.getString(R.string.order_confirmed_screen_item_collect_offline_2)),
                     ConfirmedListItem(
                         number = 3,
                         text = TimeSlotFormatter.format(
                                 prefix = useCase.stringRepository.getString(R.string.order_confirmed_screen_item_collect_offline_time_slot_android),
                                 time = deliveryTime,
                                 rangetTimeSlot = rangeTimeSlot),
                         boldText = ""
                     ),
                     ConfirmedListItem(number = 4, text = useCase.stringRepository.getString(R.string.order_confirmed_screen_item_collect_offline_4))
                 )
             }

             // Click and collect with paymentType 1 yields three steps and has no fourth text.
             params.deliveryType == "CLICK_AND_COLLECT" && paymentType == 1 -> {
                 listOf(
                     ConfirmedListItem(number = 1, text = useCase.stringRepository.getString(R.string.order_confirmed_screen_item_collect_online_1)),
                     ConfirmedListItem(number = 2, text = useCase.stringRepository.getString(R.string.order_confirmed_screen_item_collect_online_2)),
                     ConfirmedListItem(
                         number = 3,
                         text = TimeSlotFormatter.format(
                             prefix = useCase.stringRepository.getString(R.string.order_confirmed_screen_item_collect_online_time_slot_android),
                             time = deliveryTime,
                             rangetTimeSlot = rangeTimeSlot
                         ),
                         boldText = ""
                     )
                 )
             }

             // Fast delivery with paymentType 1 uses the delivery online strings: two texts plus
             // the time slot.
             params.deliveryType == "FAST_DELIVERY" && paymentType == 1 -> {
                 listOf(
                     ConfirmedListItem(number = 1, text = useCase.stringRepository.getString(R.string.order_confirmed_screen_item_delivery_online_1)),
                     ConfirmedListItem(number = 2, text = useCase.stringRepository.getString(R.string.order_confirmed_screen_item_delivery_online_2)),
                     ConfirmedListItem(
                         number = 3,
                         text = TimeSlotFormatter.format(
                             prefix = useCase.stringRepository.getString(R.string.order_confirmed_screen_item_delivery_online_time_slot_android),
                             time = deliveryTime,
                             rangetTimeSlot = rangeTimeSlot
                         ),
                         boldText = ""
                     )
                 )
             }

             // Fast delivery with paymentType 0 uses the same delivery offline strings as the
             // home-delivery case below, but never adds a tracking step.
             params.deliveryType == "FAST_DELIVERY" && paymentType == 0 -> {
                 listOf(
                     ConfirmedListItem(number = 1, text = useCase.stringRepository.getString(R.string.order_confirmed_screen_item_delivery_offline_1)),
                     ConfirmedListItem(number = 2, text = useCase.stringRepository.getString(R.string.order_confirmed_screen_item_delivery_offline_2)),
                     ConfirmedListItem(
                         number = 3,
                         text = TimeSlotFormatter.format(
                             prefix = useCase.stringRepository.getString(R.string.order_confirmed_screen_item_delivery_offline_time_slot_android),
                             time = deliveryTime,
                             rangetTimeSlot = rangeTimeSlot
                         ),
                         boldText = ""
                     ),
                     ConfirmedListItem(number = 4, text = useCase.stringRepository.getString(R.string.order_confirmed_screen_item_delivery_offline_4))
                 )
             }
             else -> {
                 // Reached by HOME_DELIVERY with any payment type, by a null or unrecognised
                 // delivery type, or by a click-and-collect or fast-delivery order whose
                 // paymentType is neither 0 nor 1.
                 val isHomeDelivery = deliveryType == "HOME_DELIVERY"
                 val trackingMinutes = configurations.minutes
                 val shouldShowMap = configurations.showMap

                 val availableItems : MutableList<ConfirmedListItem> = mutableListOf()

                 // Only home delivery with paymentType 0 takes the offline path. For example,
                 // HOME_DELIVERY with paymentType 1, or a null deliveryType with paymentType 0,
                 // goes to the online path instead.
                 if (isHomeDelivery && paymentType == 0) {
                     availableItems += ConfirmedListItem(number = 1, text = useCase.stringRepository.getString(R.string.order_confirmed_screen_item_delivery_offline_1))
                     availableItems += ConfirmedListItem(number = 2, text = useCase.stringRepository.getString(R.string.order_confirmed_screen_item_delivery_offline_2))
                     // Time-slot steps pass an empty boldText; only the tracking step sets a bold
                     // part.
                     availableItems += ConfirmedListItem(
                         number = 3,
                         text = TimeSlotFormatter.format(
                             prefix = useCase.stringRepository.getString(R.string.order_confirmed_screen_item_delivery_offline_time_slot_android),
                             time = deliveryTime,
                             rangetTimeSlot = rangeTimeSlot
                         ),
                         boldText = ""
                     )

                     availableItems += ConfirmedListItem(number = 4, text = useCase.stringRepository.getString(R.string.order_confirmed_screen_item_delivery_offline_4))

                     // The tracking step takes number 5 so it follows the four offline steps. Its
                     // time comes from formatTrackAndTraceMinutes, so empty minutes give the
                     // empty_string resource rather than a formatted minutes part.
                     if (shouldShowMap) {
                         availableItems += ConfirmedListItem(
                             number = 5,
                             text = TimeSlotFormatter.format(
                                 prefix = useCase.stringRepository.getString(R.string.order_confirmed_screen_item_delivery_track_and_trace),
                                 time = useCase.formatTrackAndTraceMinutes(trackingMinutes)
                             ),
                             boldText = useCase.stringRepository.getString(R.string.order_confirmed_screen_item_delivery_track_and_trace_bold_part)
                         )
                     }

                 } else {
                     // Online path: three steps, the last being the delivery time slot.
                     availableItems += ConfirmedListItem(number = 1, text = useCase.stringRepository.getString(R.string.order_confirmed_screen_item_delivery_online_1))
                     availableItems += ConfirmedListItem(number = 2, text = useCase.stringRepository.getString(R.string.order_confirmed_screen_item_delivery_online_2))
                     availableItems += ConfirmedListItem(
                         number = 3,
                         text = TimeSlotFormatter.format(
                             prefix = useCase.stringRepository.getString(R.string.order_confirmed_screen_item_delivery_online_time_slot_android),
                             time = deliveryTime,
                             rangetTimeSlot = rangeTimeSlot
                         ),
                         boldText = ""
                     )
                     // Here the tracking step is number 4, right after the three online steps.
                     // With showMap false the list stops at three items.
                     if (shouldShowMap) {
                         availableItems += ConfirmedListItem(
                             number = 4,
                             text = TimeSlotFormatter.format(
                                 prefix = useCase.stringRepository.getString(R.string.order_confirmed_screen_item_delivery_track_and_trace),
                                 time = useCase.formatTrackAndTraceMinutes(trackingMinutes)
                             ),
                             boldText = useCase.stringRepository.getString(R.string.order_confirmed_screen_item_delivery_track_and_trace_bold_part)
                         )
                     }
                 }
                 availableItems
             }
         }

        // The list is already complete; Single.just only wraps it so the result can be returned
        // from flatMap.
        return Single.just(listItems)
    }
}
