/*
 * Gson model for one list as the server returns it; every field is nullable, and the JSON key
 * modifiedTimeInReadableFormat maps to modifiedTime.
 */
package be.dralera.feature.lists.models

import com.google.gson.annotations.SerializedName

data class UserList(
     @SerializedName("code") val code: String?,
     @SerializedName("name") val name: String?,
     @SerializedName("modifiedTimeInReadableFormat") val modifiedTime: String?,
     @SerializedName("size") val size: Int?,
     @SerializedName("readOnly") val readOnly: Boolean?
)
