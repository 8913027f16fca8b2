package app.di15

import be.dralera.domain.nutriscore.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * Health / NutriScore: a product's letter A to E picks its icon; anything else shows none.
 */
class NutriScoreLetterMapperTest {

    @Test
    fun lettersPickTheirIconsAndOthersNone() {
        val mapper = NutriScoreLetterMapper()

        assertEquals(R.drawable.ic_nutriscore_product_type_a, mapper.map("A"))
        assertEquals(R.drawable.ic_nutriscore_product_type_e, mapper.map("E"))
        assertNull(mapper.map("a"))
        assertNull(mapper.map("F"))
        assertNull(mapper.map(null))
    }
}
