package app.cms

import app.meta.FieldAlias

/**
 * href is nullable, so a rendering entry may carry no link.
 */
data class ComponentRendering(
	@FieldAlias("href")
	val href: String?
)
