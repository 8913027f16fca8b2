/*
 * Gson fills results from the JSON "recipeBlocks" array of Result entries.
 */
package be.dralera.feature.synomex.synomex_data.model.recipes

import com.google.gson.annotations.SerializedName

data class RecipeSimilarResponse(
    @field:SerializedName("recipeBlocks")
    val results: List<Result>
)
