package be.dralera.feature.synomex.synomex_data.model.ingredients

import be.dralera.products.models.response.product.ProductResponse
import app.meta.b_2

/**
 * Product is nullable, so an ingredient can exist with no product attached.
 */
data class Ingredient(
    @b_2("alreadyInKitchen") val alreadyInKitchen: Boolean,
    @b_2("ingredientId") val ingredientId: String,
    @b_2("product") val product: ProductResponse?,
    @b_2("quantity") val quantity: Int
)
