/*
 * Gson model for one media rendition: content type, MIME type, name, size and last-modified time,
 * plus the height, width and links it exposes through MediaAsset.
 */
package app.cms

import com.google.gson.annotations.SerializedName

/**
 * The filename field is typed Any?, so Gson keeps whatever JSON shape arrives there without a
 * fixed type, and callers must check it before use.
 */
data class ExtraSmall(
	@SerializedName("contentType")
	val contentType: String?,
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
    override val width: Int?
):MediaAsset
