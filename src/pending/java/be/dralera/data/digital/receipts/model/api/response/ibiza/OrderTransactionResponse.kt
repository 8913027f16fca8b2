package be.dralera.data.digital.receipts.model.api.response.ibiza

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import serialization.JsonField

/**
 * Every field is non-null; the amount and date-times stay raw strings, parsed nowhere in this
 * class.
 */
@Parcelize
data class OrderTransactionResponse(
    @JsonField("storeId") val storeId: String,
    @JsonField("posId") val posId: Int,
    @JsonField("transactionId") val transactionId: Int,
    @JsonField("formattedAmount") val formattedAmount: String,
    @JsonField("startDateTime") val startDateTime: String,
    @JsonField("posDateTime") val posDateTime: String,
    @JsonField("posDate") val posDate: String
) : Parcelable
