package be.dralera.data.checkout.model.retrofit

import be.dralera.data.cart.entity.entry.Entry
import app.meta.FieldAlias

/**
 * The wire name also covers partially in-stock entries, not only unavailable ones.
 */
data class StockAvailability(
    @FieldAlias("unavailableAndPartiallyInStockEntries")
    val unavailableEntries: List<Entry>?
)
