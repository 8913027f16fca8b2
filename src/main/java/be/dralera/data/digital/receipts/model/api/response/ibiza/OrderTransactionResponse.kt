/*
 * Holds one transaction's store, point-of-sale and transaction identifiers, its amount and three
 * date-time values, all read from JSON by Gson.
 */
package be.dralera.data.digital.receipts.model.api.response.ibiza

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

/**
 * The amount and dates stay as strings exactly as they arrive, and nothing here parses them.
 */
@Parcelize
data class OrderTransactionResponse(
    @SerializedName("storeId") val storeId: String,
    @SerializedName("posId") val posId: Int,
    @SerializedName("transactionId") val transactionId: Int,
    @SerializedName("formattedAmount") val formattedAmount: String,
    @SerializedName("startDateTime") val startDateTime: String,
    @SerializedName("posDateTime") val posDateTime: String,
    @SerializedName("posDate") val posDate: String
) : Parcelable
