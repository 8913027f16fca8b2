/*
 * Holds one recipe ingredient that Gson reads from the JSON keys named in each SerializedName; the
 * product may be absent and is then null.
 */
package be.dralera.feature.synomex.synomex_data.model.ingredients

import be.dralera.products.models.response.product.ProductResponse
import com.google.gson.annotations.SerializedName

data class Ingredient(
    @SerializedName("alreadyInKitchen") val alreadyInKitchen: Boolean,
    @SerializedName("ingredientId") val ingredientId: String,
    @SerializedName("product") val product: ProductResponse?,
    @SerializedName("quantity") val quantity: Int
)
