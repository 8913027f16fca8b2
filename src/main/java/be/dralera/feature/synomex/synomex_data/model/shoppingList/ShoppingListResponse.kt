/*
 * Gson model for a full shopping list, with product entries, free-text entries and timestamps kept
 * in two string forms.
 */
package be.dralera.feature.synomex.synomex_data.model.shoppingList

import com.google.gson.annotations.SerializedName

/**
 * textEntries has no SerializedName, so Gson matches its JSON key by the property name.
 */
data class ShoppingListResponse(
    @SerializedName("code") val code: String,
    @SerializedName("creationTime") val creationTime: String,
    @SerializedName("creationTimeInReadableFormat") val creationTimeInReadableFormat: String,
    @SerializedName("entries") val entries: List<ShoppingListEntity>,
    @SerializedName("modifiedTime") val modifiedTime: String,
    @SerializedName("modifiedTimeInReadableFormat") val modifiedTimeInReadableFormat: String,
    @SerializedName("name") val name: String,
    @SerializedName("readOnly") val readOnly: Boolean,
    val textEntries: List<ShoppingTextEntity>
)
