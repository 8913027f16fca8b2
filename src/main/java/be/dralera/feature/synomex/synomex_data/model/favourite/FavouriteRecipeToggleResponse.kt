package be.dralera.feature.synomex.synomex_data.model.favourite

import com.google.gson.annotations.SerializedName

/**
 * Response model for favourite recipe toggle API
 */
data class FavouriteRecipeToggleResponse(
    @field:SerializedName("message") val message: String,
    @field:SerializedName("success") val success: Boolean
)
