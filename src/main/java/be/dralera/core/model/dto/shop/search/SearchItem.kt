package be.dralera.core.model.dto.shop.search

import com.google.gson.annotations.SerializedName

/**
 * One entry of the search screen: a recent search (stored as JSON) or a suggestion. The type says
 * what it opens: 0 a typed text or dictionary term, 1 a product, 2 a category, 4 a recipe.
 */
open class SearchItem(
    @SerializedName("id") open val id: String,
    @SerializedName("name") open val name: String,
    @SerializedName("type") open val type: Int
)
