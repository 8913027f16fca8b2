/*
 * Identifies a store by code, with fields defaulting to "MOBILE" unless overridden.
 */
package be.dralera.core.model.retrofit.request

data class GetStoreRequest(
    val storeCode: String,
    val fields: String = "MOBILE"
)
