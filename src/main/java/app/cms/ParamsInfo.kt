/*
 * Carries display parameters that Gson reads from JSON keys of the same names; every field is
 * nullable, so callers must handle values the JSON leaves out.
 */
package app.cms

import com.google.gson.annotations.SerializedName

data class ParamsInfo(

    @SerializedName("anchorId")
    val anchorId: String?,

    @SerializedName("backgroundColor")
    val backgroundColor: String?,

    @SerializedName("componentWidth")
    val componentWidth: String?,

    @SerializedName("document")
    val document: String?,

    @SerializedName("lastTileDocument")
    val lastTileDocument: String?,

    @SerializedName("maxItemsToDisplay")
    val maxItemsToDisplay: Int?,

    @SerializedName("showTitle")
    val showTitle: Boolean?,
)
