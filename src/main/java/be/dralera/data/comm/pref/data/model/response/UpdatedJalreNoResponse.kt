package be.dralera.data.comm.pref.data.model.response

import app.meta.FieldAlias

/**
 * result is the only field; it is non-null and has no default.
 */
data class UpdatedJalreNoResponse(
    @field:FieldAlias("result")
    val result: String
)
