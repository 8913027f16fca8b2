package app.nutrition

import app.html.HtmlText
import be.dralera.core.model.dto.productdetails.NutriCell
import be.dralera.core.model.dto.productdetails.NutritionTable
import be.dralera.products.models.response.productdetails.Nutrient
import be.dralera.products.models.response.productdetails.NutrientWrapper

/**
 * Builds the nutrition table of a product from its nutrient wrappers. Only the first wrapper is
 * read; each nutrient is a column (its id the header), and the first nutrient's value list sets
 * the row count: longer lists on other nutrients are cut to it, shorter ones leave "" cells.
 * Cells of the first column are bold. The footnote loses its "<br />" marks.
 */
fun toNutritionTable(params: List<*>): NutritionTable {
    val nutrientWrapper = params.firstOrNull() as NutrientWrapper?
    val nutrients: List<Nutrient?> = nutrientWrapper?.nutrients ?: emptyList()
    val headers = ArrayList<NutriCell>(nutrients.size)
    nutrients.forEachIndexed { index, nutrient ->
        headers.add(NutriCell(nutrient?.id?.let { HtmlText.toPlainText(it) } ?: "", index == 0))
    }
    val size = nutrients.firstOrNull()?.valueList?.size ?: 0
    val cellCount = headers.size * size
    val values = ArrayList<NutriCell>(cellCount)
    for (cellIndex in 0 until cellCount) {
        val nutrimentIndex = cellIndex % headers.size
        val valueIndex = cellIndex / headers.size
        val nutrientValues = nutrients[nutrimentIndex]?.valueList
        val cellText = nutrientValues?.takeIf { it.size > valueIndex }?.get(valueIndex)?.value
            ?.let { HtmlText.toPlainText(it) } ?: ""
        values.add(NutriCell(cellText, nutrimentIndex == 0))
    }
    val cleanText = (nutrientWrapper?.footnote ?: "").replace("<br />", "", false)
    return NutritionTable(headers, values, headers.size, cleanText)
}
