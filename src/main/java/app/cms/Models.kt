/*
 * Gson model grouping four nullable references, two Document2 entries and two BackgroundImage
 * entries, each wrapping one "$ref" string.
 */
package app.cms

import com.google.gson.annotations.SerializedName

data class Models(
	@SerializedName("document")
	val document: Document2?,
	@SerializedName("lastTileDocument")
	val lastTileDocument: Document2?,
	@SerializedName("backgroundImage")
	val backgroundImage: BackgroundImage?,
	@SerializedName("topBannerBackgroundImage")
	val topBannerBackgroundImage: BackgroundImage?
)
