/*
 * Integer row-type codes; the top section row takes 5100 as its type.
 */
package be.dralera.data.personal.offers.data.model.dto

object RelatedProductsTypes {
    const val RELATED_PRODUCTS_TOP_SECTION = 5100
    const val RELATED_PRODUCTS_TOP_SECTION_PLACEHOLDER = 5111
}
