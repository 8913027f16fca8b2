package order

import app.orders.sections.OrderMapSection
import app.orders.sections.OrderSectionTitle
import be.dralera.core.model.dto.order.OrderDetails
import be.dralera.core.model.dto.order.Route
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** The order's map row shows the driver route when one loaded, and the error overlay when none did. */
class OrderDetailsRouteMapperTest {

    private val order = Gson().fromJson("{}", OrderDetails::class.java)
    private val route = Gson().fromJson("{}", Route::class.java)
    private val title = OrderSectionTitle("Delivery", "title")
    private val rows = listOf(title, OrderMapSection(order, null, false))

    @Test
    fun loadedRouteGoesIntoTheMapRowWithoutOverlay() {
        val out = OrderDetailsRouteMapper.assignRoute(rows, route)
        assertSame(title, out[0])
        val map = out[1] as OrderMapSection
        assertSame(route, map.route)
        assertSame(order, map.order)
        assertFalse(map.errorOverlayVisible)
    }

    @Test
    fun missingRouteShowsTheOverlay() {
        val out = OrderDetailsRouteMapper.assignRoute(rows, null)
        assertEquals(2, out.size)
        assertTrue((out[1] as OrderMapSection).errorOverlayVisible)
    }
}
