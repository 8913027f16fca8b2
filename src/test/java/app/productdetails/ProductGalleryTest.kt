package app.productdetails

import be.dralera.products.models.response.image.Image
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Product details: gallery images show in their gallery order (images without an index first),
 * and the quantity step accepts only 0 and 1.
 */
class ProductGalleryTest {

    private fun image(url: String, index: Int?) = Image(null, "zoom", "GALLERY", url, index)

    @Test
    fun galleryFollowsTheGalleryIndex() {
        val images = listOf(image("c", 2), image("a", 0), image("x", null), image("b", 1))

        assertEquals(listOf("x", "a", "b", "c"), images.sortedWith(GalleryImageComparator()).map { it.url })
    }

    @Test
    fun onlyZeroAndOneAreValidQuantities() {
        assertTrue(IsQuantityValidPredicate(0))
        assertTrue(IsQuantityValidPredicate(1))
        assertFalse(IsQuantityValidPredicate(2))
        assertFalse(IsQuantityValidPredicate(-1))
    }
}
