/*
 * Holds metadata for a small media asset that Gson reads from JSON; height, width and links
 * override members of the MediaAsset interface, so this asset can be handled wherever a MediaAsset
 * is expected.
 */
package app.cms

import com.google.gson.annotations.SerializedName

data class Small(

    @SerializedName("contentType")
    val contentType: String?,

    @SerializedName("displayName")
    val displayName: String?,

    @SerializedName("filename")
    val filename: Any?,

    @SerializedName("height")
    override val height: Int?,

    @SerializedName("lastModified")
    val lastModified: Long?,

    @SerializedName("_links")
    override val links: Links?,

    @SerializedName("mimeType")
    val mimeType: String?,

    @SerializedName("name")
    val name: String?,

    @SerializedName("size")
    val size: Int?,

    @SerializedName("width")
    override val width: Int?,
) : MediaAsset
