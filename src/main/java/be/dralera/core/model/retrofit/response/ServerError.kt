package be.dralera.core.model.retrofit.response

/**
 * Error format returned from the API
 */
data class ServerError(
    val message: String,
    val reason: String? = null,
    val subject: String? = null,
    val subjectType: String? = null,
    val type: String
)
