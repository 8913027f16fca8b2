package be.dralera.data.personal.offers.data.model.retrofit.response

import app.meta.FieldAlias

/**
 * The property name differs from its alias selmeTroList, so keep the alias when renaming.
 */
data class SelmeTroListResponse(
    @FieldAlias("selmeTroList")
    val selviVik : List<SelmeTroResponse>?
)
