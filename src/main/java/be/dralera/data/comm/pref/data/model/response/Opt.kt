package be.dralera.data.comm.pref.data.model.response

import app.meta.FieldAlias

/**
 * Every field is nullable, so a null checked is distinct from false and needs explicit handling.
 */
data class Opt(
    @field:FieldAlias("checked")
    val checked: Boolean?,
    @field:FieldAlias("code")
    val code: String?,
    @field:FieldAlias("shortDescription")
    val shortDescription: String?,
    @field:FieldAlias("longDescription")
    val longDescription: String?,
    @field:FieldAlias("tooltipInfo")
    val tooltipInfo: String?
)
