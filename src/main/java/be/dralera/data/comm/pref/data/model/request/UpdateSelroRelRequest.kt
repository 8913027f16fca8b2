package be.dralera.data.comm.pref.data.model.request

import app.meta.FieldAlias

/**
 * Uses the same alias and default as LoyaltyProfileStateRequest; a no-argument instance holds an
 * empty map.
 */
data class UpdateSelroRelRequest(
    @field:FieldAlias("newsLetterTypes")
    val checkedOpts: Map<String, Boolean> = emptyMap()
)
