package be.dralera.core.model.retrofit.response

import app.meta.b_2

/**
 * entryNumber defaults to null, so callers cannot assume a position exists.
 */
data class AlternateOrderEntries(
    @b_2("entryNumber")
    val entryNumber: Int? = null
)
