package app.cms

import app.meta.FieldAlias

/**
 * Fields are nullable throughout, so a carousel with no title or view-more link still builds.
 */
data class BrCmsContentCarousel(
	@FieldAlias("name")
	val name: String?,
	@FieldAlias("displayName")
	val displayName: String?,
	@FieldAlias("title")
	val title: String?,
	@FieldAlias("viewMoreLinkUrl")
	val viewMoreLinkUrl: String?,
	@FieldAlias("viewMoreLinkLabel")
	val viewMoreLinkLabel: String?
) {
	/**
	 * Replaces the generated toString; the text starts with BRCmsContentCarousel, not the class
	 * name.
	 */
	override fun toString(): String =
		"BRCmsContentCarousel(name=$name, displayName=$displayName, title=$title, viewMoreLinkUrl=$viewMoreLinkUrl, viewMoreLinkLabel=$viewMoreLinkLabel)"
}
