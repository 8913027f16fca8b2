/*
 * Holds the site link's href and type, which Gson reads from JSON.
 */
package app.cms

import com.google.gson.annotations.SerializedName

data class Site(

    @SerializedName("href")
    val href: String?,

    @SerializedName("type")
    val type: String?,
)
