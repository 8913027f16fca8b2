package be.dralera.feature.address.model.retrofit.response

import app.meta.FieldAlias

/**
 * Returned by validatePostcode, holding the postcode together with its delivery flag.
 */
data class PostcodeValidationResponse(
    @FieldAlias("deliveryAvailable")
    val deliveryAvailable: Boolean,
    @FieldAlias("postcode")
    val postcode: String
)
