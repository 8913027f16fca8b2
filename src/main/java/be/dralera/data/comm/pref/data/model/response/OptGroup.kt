package be.dralera.data.comm.pref.data.model.response

import app.meta.FieldAlias

/**
 * code and title are non-null, while opts and error may be null.
 */
data class OptGroup(
    @field:FieldAlias("code")
    val code: String,
    @field:FieldAlias("opts")
    val opts: List<Opt>?,
    @field:FieldAlias("title")
    val title: String,
    @field:FieldAlias("error")
    val error: String?
)
