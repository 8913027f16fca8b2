package be.dralera.data.registration.data.model.request

import app.meta.b_2

/**
 * Unlike IbizaRegistrationFormData, every field is non-null, so nulls must be resolved first.
 */
data class IbizaRegistrationRequest(
    @field:b_2("uid") val uid: String,
    @field:b_2("password") val password: String,
    @field:b_2("language") val language: String,
)
