/*
 * Orders allergens by their id's place in ALLERGEN_ORDER, from "contain" to "unknown".
 */
package product.allergens

import be.dralera.products.models.response.productdetails.Allegery
import java.util.Comparator

class AllergenComparator : Comparator<Allegery> {

    companion object {
        val ALLERGEN_ORDER = listOf("contain", "mayContain", "doesNotContain", "unknown")
    }

    override fun compare(o1: Allegery?, o2: Allegery?): Int {
        // An id that is null or not listed gives -1, so that entry sorts before "contain".
        val pos1 = ALLERGEN_ORDER.indexOf(o1?.id)
        val pos2 = ALLERGEN_ORDER.indexOf(o2?.id)
        return pos1.compareTo(pos2)
    }

}
