package app.cms

import app.meta.FieldAlias

/**
 * The backslash keeps "$ref" a literal alias instead of a string template.
 */
data class BackgroundImage(
	@FieldAlias("\$ref")
	val ref: String?
)
