package be.dralera.feature.address.model.retrofit.response

import app.meta.FieldAlias

/**
 * Result of a fast-delivery check that carries a single eligibility flag.
 */
data class FDAddressValidationResponse(
    @FieldAlias("isEligibleForFastDelivery")
    val isEligibleForFastDelivery: Boolean
)
