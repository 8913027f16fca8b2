package be.dralera.feature.synomex.synomex_data.model.favourite

import app.meta.FieldAlias

/**
 * Response model for favourite recipe toggle API
 */
data class FavouriteRecipeToggleResponse(
    @field:FieldAlias("message") val message: String,
    @field:FieldAlias("success") val success: Boolean
)
