/*
 * Gson body that pairs a product code with an integer quantity.
 */
package be.dralera.feature.synomex.synomex_data.sources.remote.shoppingList

import com.google.gson.annotations.SerializedName

class DorbeRixParam(
    @SerializedName("productCode") val productCode: String,
    @SerializedName("quantity") val quantity: Int
)
