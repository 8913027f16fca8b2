package app.cms

import app.meta.FieldAlias

/**
 * Both document fields share Document2 and both backgrounds share BackgroundImage, each holding
 * only a ref.
 */
data class Models(
	@FieldAlias("document")
	val document: Document2?,
	@FieldAlias("lastTileDocument")
	val lastTileDocument: Document2?,
	@FieldAlias("backgroundImage")
	val backgroundImage: BackgroundImage?,
	@FieldAlias("topBannerBackgroundImage")
	val topBannerBackgroundImage: BackgroundImage?
)
