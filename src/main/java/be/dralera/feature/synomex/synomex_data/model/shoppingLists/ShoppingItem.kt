/*
 * Gson fills one entry of the shopping-lists JSON into this class; every field is nullable, so a
 * missing key arrives as null, and modifiedTime is read from the key modifiedTimeInReadableFormat.
 */
package be.dralera.feature.synomex.synomex_data.model.shoppingLists

import com.google.gson.annotations.SerializedName

data class ShoppingItem(
    @SerializedName("code") val code: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("modifiedTimeInReadableFormat") val modifiedTime: String?,
    @SerializedName("size") val size: Int?,
    @SerializedName("commonSize") val commonSize: Int?,
    @SerializedName("readOnly") val readOnly: Boolean?
)
