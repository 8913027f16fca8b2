/*
 * Nutrition table built from header cells, data cells, a row count and a footnote.
 */
package be.dralera.core.model.dto.productdetails

data class NutritionTable(
    val rowHeaders: List<NutriCell>,
    val tableData: List<NutriCell>,
    val rowCount: Int,
    val footNote: String,
)
