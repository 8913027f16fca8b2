package be.dralera.feature.ibiza.dordetia.model.retrofit.response

import app.meta.FieldAlias

/**
 * The link is nullable, so callers must handle a response that carries no invite link.
 */
data class InviteMemberResponse(@FieldAlias("link") val link: String?)
