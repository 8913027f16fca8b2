/*
 * Gson model for a carousel's five nullable text fields, each bound by @SerializedName to the JSON
 * key of the same name.
 */
package app.cms

import com.google.gson.annotations.SerializedName

data class BrCmsContentCarousel(
	@SerializedName("name")
	val name: String?,
	@SerializedName("displayName")
	val displayName: String?,
	@SerializedName("title")
	val title: String?,
	@SerializedName("viewMoreLinkUrl")
	val viewMoreLinkUrl: String?,
	@SerializedName("viewMoreLinkLabel")
	val viewMoreLinkLabel: String?
) {
	/**
	 * Replaces the generated data-class toString with a label spelled BRCmsContentCarousel, while
	 * equals, hashCode and copy stay generated.
	 */
	override fun toString(): String =
		"BRCmsContentCarousel(name=$name, displayName=$displayName, title=$title, viewMoreLinkUrl=$viewMoreLinkUrl, viewMoreLinkLabel=$viewMoreLinkLabel)"
}
