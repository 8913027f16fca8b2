/*
 * Holds the string values that ErrorFieldType permits; as const vals, they are inlined at each
 * use.
 */
package be.dralera.core.model.retrofit.response

object ErrorFieldTypes {
        const val LOCATION_SERVICE_ERROR = "LocationServiceError"
        const val ACCESS_DENIED_ERROR = "AccessDeniedError"
        const val CART_ERROR = "CartError"
        const val FORBIDDEN_ERROR = "ForbiddenError"
}
