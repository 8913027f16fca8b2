/*
 * Keeps an allergen unless its values are an empty list.
 */
package product.allergens

import be.dralera.products.models.response.productdetails.Allegery

class HasAllergenValues : (Allegery) -> Boolean {

    companion object {
        val instance = HasAllergenValues()
    }

    override fun invoke(p1: Allegery): Boolean {
        // A null values list gives false, so that entry is kept.
        return !(p1.values?.isEmpty() ?: false)
    }
}
