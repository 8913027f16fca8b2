/*
 * Point-of-sale transaction behind the last order, parsed by Gson; posId and transactionId are
 * numbers while cardId and storeId stay strings, and startDateTime is unparsed text.
 */
package be.dralera.data.savings.data.model.response

import com.google.gson.annotations.SerializedName

data class OrderTransaction(
    @SerializedName("cardId")
    val cardId: String,

    @SerializedName("isVoidTransaction")
    val isVoidTransaction: Boolean,

    @SerializedName("posId")
    val posId: Int,

    @SerializedName("startDateTime")
    val startDateTime: String,

    @SerializedName("storeId")
    val storeId: String,

    @SerializedName("transactionId")
    val transactionId: Int,
)
