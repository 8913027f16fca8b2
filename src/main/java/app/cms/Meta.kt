package app.cms

import app.meta.FieldAlias

/**
 * params and paramsInfo are separate objects; either may be null alone.
 */
data class Meta(
	@FieldAlias("params")
	val params: Params?,
	@FieldAlias("paramsInfo")
	val paramsInfo: ParamsInfo?
)
