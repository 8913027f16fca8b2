/*
 * Gson-read list of cart entries that are unavailable or only partly in stock; null when the key
 * is missing.
 */
package be.dralera.data.checkout.model.retrofit

import be.dralera.data.cart.entity.entry.Entry
import com.google.gson.annotations.SerializedName

data class StockAvailability(
    @SerializedName("unavailableAndPartiallyInStockEntries")
    val unavailableEntries: List<Entry>?
)
