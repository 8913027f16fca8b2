/*
 * Builds the rows of the guest-checkout order-confirmed screen from DeliveryTrackingUseCase.Param
 * and TrackAndTraceConfigs. Every list it returns opens with an access row and a header carrying
 * the order id. Numbered text rows follow, chosen by delivery type and payment type, and a button
 * row closes the list. Texts come from the use case's stringRepository and tracking minutes from
 * its buildTrackingMinutesMessage. The tracking settings are read only when the order is not click
 * and collect with paymentType 0 or 1.
 */
package app.checkout.order

import app.checkout.TrackAndTraceConfigs
import app.guestcheckout.items.GuestCheckoutConfirmAccessItem
import app.guestcheckout.items.GuestCheckoutConfirmedAcceptedButtonItem
import app.guestcheckout.items.GuestCheckoutConfirmedAcceptedHeaderItem
import app.guestcheckout.items.GuestCheckoutTextItem
import app.rowmodel.RowModel
import app.util.TimeSlotFormatter
import be.dralera.feature.payment.R
import io.reactivex.Single

/**
 * The use case is held both for its stringRepository and for buildTrackingMinutesMessage, which
 * this mapper calls back when a tracking row is added.
 */
class OrderConfirmedListMapper(
        private val params: DeliveryTrackingUseCase.Param,
        private val useCase: DeliveryTrackingUseCase
) : (TrackAndTraceConfigs) -> Single<List<RowModel>> {

    /**
     * Returns an already-built list wrapped in Single.just; nothing here is deferred.
     */
    override fun invoke(configurations: TrackAndTraceConfigs): Single<List<RowModel>> {

        val deliveryType = params.deliveryType
        val isClickAndCollect = deliveryType == "CLICK_AND_COLLECT"
        val paymentType = params.paymentType
        val rangeTimeSlot = params.rangeTimeSlot
        val deliveryTime = params.deliveryTime
        // The order id goes only into the header row of each list.
        val orderNumber = params.orderId

        // Unlike OrderConfirmedItemsMapper, there are just three cases. Fast delivery has no
        // branch of its own, so FAST_DELIVERY with paymentType 0 ends up on the online path below.
        val listItems = when {
            isClickAndCollect && paymentType == 0 -> {
                // Click and collect with paymentType 0 gives seven rows: access, header, four
                // numbered texts and the button.
                listOf<RowModel>(
                        GuestCheckoutConfirmAccessItem(),
                        GuestCheckoutConfirmedAcceptedHeaderItem(orderId = orderNumber),
                        GuestCheckoutTextItem(1, useCase.stringRepository.getString(R.string.guest_checkout_order_confirmed_screen_item_collect_offline_1)),
                        GuestCheckoutTextItem(2, useCase.stringRepository.getString(R.string.guest_checkout_order_confirmed_screen_item_collect_offline_2)),
                        GuestCheckoutTextItem(
                                3,
                                TimeSlotFormatter.format(
                                        prefix = useCase.stringRepository.getString(R.string.guest_checkout_order_confirmed_screen_item_collect_offline_time_slot_android),
                                        time = deliveryTime,
                                        rangetTimeSlot = rangeTimeSlot
                                ),
                                deliveryTime,
                                rangeTimeSlot
                        ),
                        GuestCheckoutTextItem(4, useCase.stringRepository.getString(R.string.guest_checkout_order_confirmed_screen_item_collect_offline_4)),
                        GuestCheckoutConfirmedAcceptedButtonItem()
                )
            }

            // Click and collect with paymentType 1 gives six rows, with three numbered texts.
            params.deliveryType == "CLICK_AND_COLLECT" && paymentType == 1 -> {
                listOf<RowModel>(
                        GuestCheckoutConfirmAccessItem(),
                        GuestCheckoutConfirmedAcceptedHeaderItem(orderId = orderNumber),
                        GuestCheckoutTextItem(1, useCase.stringRepository.getString(R.string.guest_checkout_order_confirmed_screen_item_collect_online_1)),
                        GuestCheckoutTextItem(2, useCase.stringRepository.getString(R.string.guest_checkout_order_confirmed_screen_item_collect_online_2)),
                        GuestCheckoutTextItem(
                                3,
                                TimeSlotFormatter.format(
                                    prefix = useCase.stringRepository.getString(R.string.guest_checkout_order_confirmed_screen_item_collect_online_time_slot_android),
                                    time = deliveryTime,
                                    rangetTimeSlot = rangeTimeSlot
                                ),
                                deliveryTime,
                                rangeTimeSlot
                        ),
                        GuestCheckoutConfirmedAcceptedButtonItem()
                )
            }
            else -> {
                // Reached for any delivery type other than click and collect, including null, and
                // for click and collect with a paymentType other than 0 or 1.
                val isHomeDelivery = deliveryType == "HOME_DELIVERY"
                val trackingMinutes = configurations.minutes
                val shouldShowMap = configurations.showMap

                val availableItems: MutableList<RowModel> = mutableListOf()

                // Only HOME_DELIVERY with paymentType 0 takes the offline path, which gives seven
                // rows, or eight with the tracking row.
                if (isHomeDelivery && paymentType == 0) {
                    availableItems += GuestCheckoutConfirmAccessItem()
                    availableItems += GuestCheckoutConfirmedAcceptedHeaderItem(orderId = orderNumber)
                    availableItems += GuestCheckoutTextItem(1, useCase.stringRepository.getString(R.string.guest_checkout_order_confirmed_screen_item_delivery_offline_1))
                    availableItems += GuestCheckoutTextItem(2, useCase.stringRepository.getString(R.string.guest_checkout_order_confirmed_screen_item_delivery_offline_2))
                    // Time-slot rows receive the formatted text and also the raw deliveryTime and
                    // rangeTimeSlot as separate arguments.
                    availableItems += GuestCheckoutTextItem(
                            3,
                            TimeSlotFormatter.format(
                                    prefix = useCase.stringRepository.getString(R.string.guest_checkout_order_confirmed_screen_item_delivery_offline_time_slot_android),
                                    time = deliveryTime,
                                    rangetTimeSlot = rangeTimeSlot
                            ),
                            deliveryTime,
                            rangeTimeSlot
                    )
                    availableItems += GuestCheckoutTextItem(4, useCase.stringRepository.getString(R.string.guest_checkout_order_confirmed_screen_item_delivery_offline_4))

                    // The tracking row is numbered 5 so it follows the four offline texts, and it
                    // gets the bold part as its third argument.
                    if (shouldShowMap) {
                        availableItems += GuestCheckoutTextItem(
                                5,
                                TimeSlotFormatter.format(
                                        prefix = useCase.stringRepository.getString(R.string.guest_checkout_order_confirmed_screen_item_delivery_track_and_trace),
                                        time = useCase.buildTrackingMinutesMessage(trackingMinutes)
                                ),
                                useCase.stringRepository.getString(R.string.guest_checkout_order_confirmed_screen_item_delivery_track_and_trace_bold_part)
                        )
                    }

                    // The button row is added after the optional tracking row, so it always closes
                    // the list.
                    availableItems += GuestCheckoutConfirmedAcceptedButtonItem()

                } else {
                    // Online path: six rows, or seven when showMap is true.
                    availableItems += GuestCheckoutConfirmAccessItem()
                    availableItems += GuestCheckoutConfirmedAcceptedHeaderItem(orderId = orderNumber)
                    availableItems += GuestCheckoutTextItem(1, useCase.stringRepository.getString(R.string.guest_checkout_order_confirmed_screen_item_delivery_online_1))
                    availableItems += GuestCheckoutTextItem(2, useCase.stringRepository.getString(R.string.guest_checkout_order_confirmed_screen_item_delivery_online_2))
                    availableItems += GuestCheckoutTextItem(
                            3,
                            TimeSlotFormatter.format(
                                    prefix = useCase.stringRepository.getString(R.string.guest_checkout_order_confirmed_screen_item_delivery_online_time_slot_android),
                                    time = deliveryTime,
                                    rangetTimeSlot = rangeTimeSlot
                            ),
                            deliveryTime,
                            rangeTimeSlot
                    )
                    // Numbered 4 here because only three texts precede it.
                    if (shouldShowMap) {
                        availableItems += GuestCheckoutTextItem(
                                4,
                                TimeSlotFormatter.format(
                                        prefix = useCase.stringRepository.getString(R.string.guest_checkout_order_confirmed_screen_item_delivery_track_and_trace),
                                        time = useCase.buildTrackingMinutesMessage(trackingMinutes)
                                ),
                                useCase.stringRepository.getString(R.string.guest_checkout_order_confirmed_screen_item_delivery_track_and_trace_bold_part)
                        )
                    }
                    // Again last, after any tracking row.
                    availableItems += GuestCheckoutConfirmedAcceptedButtonItem()
                }
                availableItems
            }
        }

        // Wraps the finished list so it can be returned from a flatMap.
        return Single.just(listItems)
    }
}
