/*
 * One nutrition table cell; the defaults give an empty, non-bold cell.
 */
package be.dralera.core.model.dto.productdetails

data class NutriCell(
    val text: String = "",
    val isBold: Boolean = false
)
