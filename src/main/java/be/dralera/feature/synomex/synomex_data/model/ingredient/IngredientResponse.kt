/*
 * Groups four string fields for one ingredient, each allowed to be null.
 */
package be.dralera.feature.synomex.synomex_data.model.ingredient

data class IngredientResponse(
        val result: String?,
        val id: String?,
        val name: String?,
        val defaultImage: String?
)
