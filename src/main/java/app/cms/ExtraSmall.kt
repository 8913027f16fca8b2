package app.cms

import app.meta.FieldAlias

/**
 * filename is Any?, so callers must check its type before using it as text.
 */
data class ExtraSmall(
	@FieldAlias("contentType")
	val contentType: String?,
	@FieldAlias("filename")
	val filename: Any?,
	@FieldAlias("height")
    override val height: Int?,
	@FieldAlias("lastModified")
	val lastModified: Long?,
	@FieldAlias("_links")
    override val links: Links?,
	@FieldAlias("mimeType")
	val mimeType: String?,
	@FieldAlias("name")
	val name: String?,
	@FieldAlias("size")
	val size: Int?,
	@FieldAlias("width")
    override val width: Int?
):MediaAsset
