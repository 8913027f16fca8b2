/*
 * Holds a link's href and type as Gson reads them from JSON.
 */
package app.cms

import com.google.gson.annotations.SerializedName

data class Self(

    @SerializedName("href")
    val href: String?,

    @SerializedName("type")
    val type: String?,
)
