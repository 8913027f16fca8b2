package be.dralera.data.cart.entity.cart

import be.dralera.data.cart.entity.entry.EntryRequest
import app.meta.FieldAlias

/**
 * The entries list is written under the alias entries.
 */
data class CartRequestBody(
    @FieldAlias("entries") val entries: List<EntryRequest>
)
