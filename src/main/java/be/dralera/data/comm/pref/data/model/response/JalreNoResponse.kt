package be.dralera.data.comm.pref.data.model.response

import app.meta.FieldAlias

/**
 * Both lists are nullable, so callers must handle absent errors or optGroups.
 */
data class JalreNoResponse(
    @field:FieldAlias("errors")
    val errors: List<String>?,
    @field:FieldAlias("optGroups")
    val optGroups: List<OptGroup>?
)
