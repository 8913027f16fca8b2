package product.allergens

import be.dralera.products.models.response.productdetails.Allegery
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Product sub-page allergens: "contains" comes first, then "may contain", "does not contain" and
 * "unknown"; an id outside the list goes before them.
 */
class AllergenOrderTest {

    @Test
    fun allergensFollowTheFixedOrder() {
        val allergens = listOf("unknown", "doesNotContain", "contain", "other", "mayContain").map { Allegery(it, null) }

        assertEquals(listOf("other", "contain", "mayContain", "doesNotContain", "unknown"),
            allergens.sortedWith(AllergenComparator()).map { it.id })
    }
}
