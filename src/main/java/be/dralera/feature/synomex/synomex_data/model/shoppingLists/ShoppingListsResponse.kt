/*
 * Gson reads the JSON array under the key wishLists into shoppingList.
 */
package be.dralera.feature.synomex.synomex_data.model.shoppingLists

import com.google.gson.annotations.SerializedName

data class ShoppingListsResponse(
    @SerializedName("wishLists") val shoppingList: List<ShoppingItem>
)
