package be.dralera.core.model.retrofit.response

import app.meta.FieldAlias

/**
 * uid is nullable, so callers must handle a registration without one.
 */
data class RegistrationResponse(
    @FieldAlias("uid")
    val uid: String?,
)
