package be.dralera.core.model.retrofit.response

import app.meta.FieldAlias

/**
 * Only the non-null formatted address string is kept, not its parts.
 */
data class StoreShortAddressInfo(
    @FieldAlias("formattedAddress")
    val formattedAddress: String
)
