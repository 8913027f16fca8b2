package be.dralera.data.comm.pref.data.model.request

import app.meta.FieldAlias

/**
 * The property is named checkedOpts but is aliased to "newsLetterTypes"; it defaults to an empty
 * map.
 */
data class LoyaltyProfileStateRequest(
    @field:FieldAlias("newsLetterTypes")
    val checkedOpts: Map<String, Boolean> = emptyMap()
)
