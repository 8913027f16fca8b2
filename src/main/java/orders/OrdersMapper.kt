/*
 * Turns a network orders response into two UI lists, open and completed, and chooses the status
 * text, dispatch type code and address for each order. The status string picks the list, and each
 * order goes into exactly one of the two lists. The helpers are checked in a fixed order, so an
 * unknown dispatch type throws from getDispatchTypeCode before the address is looked up. Such an
 * exception stops the whole mapping.
 */
package orders

import be.dralera.core.model.retrofit.response.HistoryOrder
import be.dralera.core.model.retrofit.response.OrdersResponse
import gr.dralera.R
import app.mapping3.Mapper
import app.orders.list.CompletedOrder
import app.orders.list.OrdersLists
import app.orders.list.PendingOrder
import app.providers2.StringProvider
import javax.inject.Inject

class OrdersMapper @Inject constructor(private val stringRepository: StringProvider) :
    Mapper<OrdersResponse, OrdersLists?> {

    /**
     * Maps 'OrdersResponse' (network model) object into 'OrdersLists' (ui model) object
     * to be easily displayed by ui.
     * Orders with status COMPLETED, DELIVERED, AUTO_CLOSED, NOT_DELIVERED or CANCELLED go to the
     * second list, all other orders to the first one. Returns null when there are no orders.
     *
     * For Delivery orders in status COMPLETED the deliveryStatus ('DELIVERED' or 'NOTDELIVERED')
     * selects the shown text.
     * For Click&Collect orders the 'statusDisplay' that comes from the server is shown.
     */
    override fun map(response: OrdersResponse): OrdersLists? {
        val openOrders = ArrayList<PendingOrder>()
        val completedOrders = ArrayList<CompletedOrder>()

        if (response.orders.isEmpty()) return null
        // Orders keep their response order within each list. Because the response is not empty
        // here, at least one of the two lists ends up non-empty.
        for (o in response.orders) {
            when (o.status) {
                "COMPLETED", "DELIVERED", "AUTO_CLOSED", "NOT_DELIVERED", "CANCELLED" ->
                    completedOrders.add(
                        CompletedOrder(
                            code = o.code,
                            date = o.slot.dateFmt.orEmpty(),
                            time = o.slot.slotTimeRangeFmt.orEmpty(),
                            type = getDispatchTypeCode(o.dispatchType),
                            address = getDispatchAddress(o.dispatchType, o),
                            statusText = getStatusText(o)
                        )
                    )
                else ->
                    openOrders.add(
                        PendingOrder(
                            code = o.code,
                            date = o.slot.dateFmt.orEmpty(),
                            time = o.slot.slotTimeRangeFmt.orEmpty(),
                            type = getDispatchTypeCode(o.dispatchType),
                            address = getDispatchAddress(o.dispatchType, o),
                            statusText = getStatusText(o)
                        )
                    )
            }
        }
        return OrdersLists(openOrders, completedOrders)
    }

    /**
     * The branches are checked top-down, so dispatch type comes before status. For example, a
     * CLICK_AND_COLLECT order in READY_FOR_DELIVERY still shows its server statusDisplay, not the
     * planned text.
     */
    private fun getStatusText(o: HistoryOrder): String {
        return when {
            o.dispatchType == "CLICK_AND_COLLECT" -> o.statusDisplay

            /**
             * An order in READY_FOR_DELIVERY is shown as planned
             */
            o.status == "READY_FOR_DELIVERY" ->
                stringRepository.getString(R.string.order_delivery_planned_status_display)

            // For example, a HOME_DELIVERY order with status COMPLETED and deliveryStatus
            // "NOTDELIVERED" goes to the completed list with the not-delivered text. Any other
            // deliveryStatus falls back to statusDisplay.
            o.status == "COMPLETED" && o.deliveryStatus != null -> {
                when (o.deliveryStatus) {
                    "DELIVERED" ->
                        stringRepository.getString(R.string.order_delivered_status_display)
                    "NOTDELIVERED" ->
                        stringRepository.getString(R.string.order_not_delivered_status_display)
                    else -> o.statusDisplay
                }
            }
            else -> o.statusDisplay
        }
    }

    companion object {
        private fun getDispatchAddress(dispatchType: String, order: HistoryOrder): String {
            return when (dispatchType) {
                "CLICK_AND_COLLECT" -> with(order.slot) {
                    // A missing collection point name throws IllegalArgumentException with this
                    // message instead of showing an empty address.
                    requireNotNull(collectionPointName) { "Empty collectionPointName" }
                }
                "HOME_DELIVERY", "FAST_DELIVERY" -> with(order.deliveryAddress) {
                    val addressNickName = this?.addressNickName
                    // A nickname that is only whitespace counts as missing, so the street name and
                    // house number joined by a space are shown instead.
                    if (addressNickName != null && !addressNickName.isBlank()) {
                        addressNickName
                    } else {
                        "${this?.streetName} ${this?.houseNumberName}"
                    }
                }
                else -> throw IllegalArgumentException("Unknown dispatch type")
            }
        }

        /**
         * The codes are FAST_DELIVERY 0, HOME_DELIVERY 1 and CLICK_AND_COLLECT 2. Any other value
         * throws.
         */
        private fun getDispatchTypeCode(dispatchType: String): Int {
            return when (dispatchType) {
                "FAST_DELIVERY" -> 0
                "HOME_DELIVERY" -> 1
                "CLICK_AND_COLLECT" -> 2
                else -> throw IllegalArgumentException("Unknown dispatch type")
            }
        }
    }
}
