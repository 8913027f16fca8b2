package app.sortandfilter

import app.sortfilter2.ProductSort
import app.sortfilter2.SortAndFilterData
import app.sortfilter2.SortAndFilterRequest
import be.dralera.core.model.dto.cart.UserCart
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Sort and filter: the backend request is built from the chosen options once the cart is known,
 * and the screen's request is kept in the sort_and_filter cache as JSON and read back unchanged.
 */
class SortAndFilterRequestTest {

    private val cart = UserCart("cart-1", "customer-1")

    @Test
    fun requestCarriesTheChosenOptionsAndTheCart() {
        val request = SortAndFilterRequestFactory("milk", "p1,p2", "dairy", "price-asc", true).invoke(cart)

        assertEquals("milk", request.searchQuery)
        assertEquals("p1,p2", request.productCodes)
        assertEquals("dairy", request.category)
        assertEquals("price-asc", request.sortCode)
        assertEquals(cart, request.userCart)
        assertEquals(true, request.isBoost)
    }

    @Test
    fun aMissingFilterKeyAndSortStayUnset() {
        val request = SortAndFilterRequestFactory("milk", null, "dairy", null, false).invoke(cart)

        assertEquals("", request.productCodes)
        assertEquals(null, request.sortCode)
    }

    @Test
    fun theCachedRequestReadsBackUnchanged() {
        val gson = Gson()
        val data = SortAndFilterData("milk", listOf(ProductSort("relevance", "Relevance", false),
            ProductSort("price-asc", "Price", true)), emptyList(), emptyList(), 42, true)
        val request = SortAndFilterRequest(data, "dairy", "milk", "milk fresh", "price-asc", null, "p1")

        val entity = SortAndFilterRequestSerializer(gson).map(request)
        val read = SortAndFilterRequestDeserializer(gson).map(entity)

        assertEquals(request, read)
        assertEquals(listOf(false, true), read.sortAndFilterData.sorts.map { it.selected })
    }
}
