/*
 * Maps an ingredient response to ScanningIngredient and replaces each null with an empty string.
 * The name falls back to result, so a null name with result "Milk" gives "Milk".
 */
package synomex.repository

import be.dralera.feature.synomex.synomex_data.model.ingredient.IngredientResponse
import app.recipes.ScanningIngredient

object IngredientMapper : (IngredientResponse) -> ScanningIngredient {
    override fun invoke(response: IngredientResponse): ScanningIngredient {
        return ScanningIngredient(
            imageUrl = response.defaultImage ?: "",
            name = response.name ?: response.result ?: "",
            id = response.id ?: ""
        )
    }
}
