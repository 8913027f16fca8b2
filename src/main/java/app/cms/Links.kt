package app.cms

import app.meta.FieldAlias

/**
 * Each link is independently nullable, so any subset may be present.
 */
data class Links(
	@FieldAlias("componentRendering")
	val componentRendering: ComponentRendering?,
	@FieldAlias("self")
	val self: Self?,
	@FieldAlias("site")
	val site: Site?
)
