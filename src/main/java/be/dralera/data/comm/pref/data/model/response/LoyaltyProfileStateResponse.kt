package be.dralera.data.comm.pref.data.model.response

import app.meta.FieldAlias

/**
 * Either profile may be null, and neither has a default, so both must be passed.
 */
data class LoyaltyProfileStateResponse(
    @field:FieldAlias("currentLoyaltyProfile")
    val currentLoyaltyProfile: String?,
    @field:FieldAlias("futureLoyaltyProfile")
    val futureLoyaltyProfile: String?
)
