package orders

import app.orders.list.CompletedOrder
import app.orders.list.PendingOrder
import app.providers2.StringProvider
import be.dralera.core.model.retrofit.response.OrdersResponse
import com.google.gson.Gson
import gr.dralera.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The orders list splits open from finished orders and says how each one stands. */
class OrdersMapperTest {

    private val mapper = OrdersMapper(object : StringProvider {
        override fun getStringArray(resId: Int): Array<String> = emptyArray()
        override fun getFormattedString(resId: Int, vararg formatArgs: Any?): String = ""
        override fun getText(resId: Int): CharSequence = ""
        override fun getString(resId: Int): String = when (resId) {
            R.string.order_delivered_status_display -> "delivered"
            R.string.order_not_delivered_status_display -> "not delivered"
            R.string.order_delivery_planned_status_display -> "planned"
            else -> "?"
        }
    })

    private fun order(code: String, status: String, dispatch: String, extra: String = "") =
        """{"code":"$code","status":"$status","dispatchType":"$dispatch","statusDisplay":"server $status",
           "slotData":{"dateFmt":"Mon 1","slotTimeRangeFmt":"10-12","collectionPointName":"Point A"},
           "deliveryAddress":{"addressNickName":"Home","streetName":"Main","houseNumberName":"1"}$extra}"""

    private fun map(vararg orders: String) =
        mapper.map(Gson().fromJson("""{"orders":[${orders.joinToString(",")}]}""", OrdersResponse::class.java))

    @Test
    fun finishedOrdersAreCompletedAndTheRestOpen() {
        val lists = map(
            order("1", "READY_FOR_DELIVERY", "HOME_DELIVERY"),
            order("2", "COMPLETED", "HOME_DELIVERY", ""","deliveryStatus":"NOTDELIVERED""""),
            order("3", "CANCELLED", "CLICK_AND_COLLECT"),
            order("4", "CREATED", "FAST_DELIVERY"),
        )!!
        assertEquals(listOf("1", "4"), lists.openOrders!!.map { it.id })
        assertEquals(listOf("2", "3"), lists.completedOrders!!.map { it.id })
        assertEquals(370, (lists.openOrders!![0] as PendingOrder).rowType)
        assertEquals(371, (lists.completedOrders!![0] as CompletedOrder).rowType)
    }

    @Test
    fun statusTextFollowsDispatchAndDeliveryStatus() {
        val lists = map(
            order("1", "READY_FOR_DELIVERY", "HOME_DELIVERY"),
            order("2", "COMPLETED", "HOME_DELIVERY", ""","deliveryStatus":"DELIVERED""""),
            order("3", "COMPLETED", "CLICK_AND_COLLECT", ""","deliveryStatus":"DELIVERED""""),
            order("4", "COMPLETED", "FAST_DELIVERY"),
        )!!
        assertEquals("planned", lists.openOrders!![0].statusDisplay)
        assertEquals(listOf("delivered", "server COMPLETED", "server COMPLETED"), lists.completedOrders!!.map { it.statusDisplay })
        assertEquals("Point A", lists.completedOrders!![1].address)
        assertEquals("Home", lists.completedOrders!![0].address)
    }

    @Test
    fun noOrdersGiveNoLists() {
        assertNull(map())
    }
}
