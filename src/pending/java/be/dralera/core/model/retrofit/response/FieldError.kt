package be.dralera.core.model.retrofit.response

import app.meta.b_2

/**
 * Both properties are non-null and have no defaults, so both must be supplied.
 */
data class FieldError(
    @b_2("field") val field: String,
    @b_2("message") val message: String,
)
