package app.productlist

import app.rowmodel.StubModel
import be.dralera.core.model.dto.Pagination
import be.dralera.core.model.dto.shop.product.Header
import be.dralera.feature.criteo.data.model.banner.UiCriteoDataStub
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import products.PaginatedProductsData

/**
 * Product listing rows: an empty page shows one placeholder row titled with the category; a page
 * with products starts with the header, then the Criteo banner slot when Criteo is on, then the
 * products; the header offers sort and filter only outside a search.
 */
class ListingItemsMapperTest {

    private val products = listOf(StubModel(infoLabel = "p1", rowType = 1), StubModel(infoLabel = "p2", rowType = 1))

    private fun page(rows: List<StubModel>) =
        PaginatedProductsData(rows, Pagination(), emptyList(), emptyList(), emptyList(), "", "", null)

    @Test
    fun anEmptyPageIsOnePlaceholderTitledWithTheCategory() {
        val rows = ListingItemsMapper("Fruit", null).invoke(page(emptyList()) to true).products

        assertEquals(listOf(StubModel(infoLabel = "Fruit", rowType = 235)), rows)
    }

    @Test
    fun headerThenBannerSlotThenProducts() {
        val rows = ListingItemsMapper("Fruit", null).invoke(page(products) to true).products

        assertEquals(Header(showSortAndFilter = true), rows[0])
        assertTrue(rows[1] is UiCriteoDataStub)
        assertEquals(products, rows.drop(2))
    }

    @Test
    fun searchListingWithCriteoOff() {
        val rows = ListingItemsMapper(null, "milk").invoke(page(products) to false).products

        assertEquals(Header(showSortAndFilter = false), rows[0])
        assertEquals(products, rows.drop(1))
    }
}
