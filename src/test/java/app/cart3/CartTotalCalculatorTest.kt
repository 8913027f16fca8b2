package app.cart3

import app.cart8.CartEntry
import app.cart8.FullCartEntry
import app.cart8.MissingEntryEntity
import app.catalog.ProductEntity
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The cart's product count: kept entries count only what is still available, in whole packages;
 * every other entry counts its own quantity.
 */
class CartTotalCalculatorTest {

    private fun entry(id: String, quantity: Int, state: String, packageSize: Int = 1, available: Int? = null) = FullCartEntry(
        cartEntry = CartEntry(id, quantity, 0L, state, "cart-1", false, 1, "", null),
        product = ProductEntity(id = id, selectedPackageSize = packageSize, isAvailableByCase = false, previouslyBought = false, isAvailable = true),
        promotion = null,
        gift = null,
        missingEntry = available?.let { MissingEntryEntity(id, it) },
        stock = null,
    )

    @Test
    fun entriesThatAreNotKeptCountTheirQuantity() {
        assertEquals(5, CartTotalCalculator(listOf(entry("a", 2, "default"), entry("b", 3, "alternative"))))
        assertEquals(0, CartTotalCalculator(emptyList()))
    }

    @Test
    fun keptEntriesCountTheAvailableQuantityInWholePackages() {
        // 7 available in packages of 3: only 6 can be delivered, whatever quantity was ordered.
        assertEquals(6, CartTotalCalculator(listOf(entry("a", 9, "kept", packageSize = 3, available = 7))))
        assertEquals(8, CartTotalCalculator(listOf(entry("a", 9, "kept", packageSize = 3, available = 7), entry("b", 2, "default"))))
    }

    @Test
    fun aKeptEntryWithoutMissingEntryCountsNothing() {
        assertEquals(0, CartTotalCalculator(listOf(entry("a", 4, "kept"))))
    }
}
