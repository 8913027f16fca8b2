package be.dralera.products.models.response.stock

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A product's stock as the server reports it: whether it is in stock (fully or partly), whether it
 * is before the last ordering date, and from when it is available again.
 */
@Parcelize
data class Stock(
    @SerializedName("availableFromDate") val availableFromDate: String? = null,
    @SerializedName("inStock") val inStock: Boolean? = null,
    @SerializedName("partiallyInStock") val partiallyInStock: Boolean? = null,
    @SerializedName("inStockBeforeMaxAdvanceOrderingDate") val inStockBeforeMaxAdvanceOrderingDate: Boolean? = null
) : Parcelable
