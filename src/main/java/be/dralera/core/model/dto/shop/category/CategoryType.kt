/*
 * Integer row-type constants; HeaderCategory rows always report HEADER.
 */
package be.dralera.core.model.dto.shop.category

object CategoryType {
    const val HEADER = 0
    const val COMMON = 1
    const val SPECIAL = 2
}
