package be.dralera.feature.synomex.synomex_data.model.recipes

import app.meta.b_2

/**
 * The property results carries the annotation string "recipeBlocks", not its own name, so renaming
 * the property leaves that key unchanged.
 */
data class RecipeSimilarResponse(
    @field:b_2("recipeBlocks")
    val results: List<Result>
)
