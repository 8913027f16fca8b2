/*
 * Carries a receipt summary that Gson decodes: display-ready strings, optional numeric point and
 * savings totals, and an optional nested OrderTransactionResponse. It is flattened into a Parcel
 * for passing between Android components. Each nullable field is written as an Int presence flag,
 * 0 for absent and 1 for present, followed by the value only when it is present. createFromParcel
 * reads the flag first and reads the value only when the flag is non-zero. Write and read
 * sequences must therefore match exactly, flags included. The nested transaction is written inline
 * by its own writeToParcel and rebuilt through its creator.
 */
package be.dralera.data.digital.receipts.model.api.response.ibiza

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

import com.google.gson.annotations.SerializedName

/**
 * @property orderTransactionResponse - Transaction level information
 * @property storeNameFormatted - The formatted store name
 * @property dateFormatted - The formatted date of the receipt
 * @property totalPointsAmount - The total points amount
 * @property totalPointsAmountFormatted - The total points amount in string
 * @property totalSavingsAmount - The total savings amount
 * @property totalSavingsAmountFormatted - The total savings amount in string
 * @property totalTransactionAmountFormatted - The total transaction amount in string
 */
data class WelveNiaResponse(

    @field:SerializedName("orderTransaction")
    val orderTransactionResponse: OrderTransactionResponse?,

    @field:SerializedName("storeNameFormatted")
    val storeNameFormatted: String,

    @field:SerializedName("dateFormatted")
    val dateFormatted: String,

    @field:SerializedName("totalPointsAmount")
    val totalPointsAmount: Double?,

    @field:SerializedName("totalPointsAmountFormatted")
    val totalPointsAmountFormatted: String,

    @field:SerializedName("totalSavingsAmount")
    val totalSavingsAmount: Double?,

    @field:SerializedName("totalSavingsAmountFormatted")
    val totalSavingsAmountFormatted: String,

    @field:SerializedName("totalTransactionAmountFormatted")
    val totalTransactionAmountFormatted: String,

    ) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        // A null transaction leaves a single 0 in the parcel. Otherwise a 1 comes first and the
        // nested fields follow directly, with no class name, because writeToParcel is called
        // directly.
        if (orderTransactionResponse == null) out.writeInt(0) else {
            out.writeInt(1)
            orderTransactionResponse.writeToParcel(out, flags)
        }
        out.writeString(storeNameFormatted)
        out.writeString(dateFormatted)
        // For example, 12.5 is written as 1 followed by 12.5, while null is written as just 0, so
        // the reader skips readDouble.
        if (totalPointsAmount == null) out.writeInt(0) else {
            out.writeInt(1)
            out.writeDouble(totalPointsAmount)
        }
        out.writeString(totalPointsAmountFormatted)
        // Uses the same flag-then-value layout as the points total; the reader relies on this flag
        // coming right after totalPointsAmountFormatted.
        if (totalSavingsAmount == null) out.writeInt(0) else {
            out.writeInt(1)
            out.writeDouble(totalSavingsAmount)
        }
        out.writeString(totalSavingsAmountFormatted)
        out.writeString(totalTransactionAmountFormatted)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WelveNiaResponse> {
        override fun createFromParcel(parcel: Parcel): WelveNiaResponse {

            // Kotlin evaluates named arguments in the order they are written, so the reads run in
            // this order. This order must mirror writeToParcel.
            return WelveNiaResponse(
                orderTransactionResponse = if (parcel.readInt() == 0) null else {
                    // The nested data carries no type marker, so the concrete
                    // OrderTransactionResponse creator found by parcelableCreator must be used to
                    // read it.
                    parcelableCreator<OrderTransactionResponse>().createFromParcel(parcel)
                },
                storeNameFormatted = parcel.readString()!!,
                dateFormatted = parcel.readString()!!,
                totalPointsAmount = if (parcel.readInt() == 0) null else parcel.readDouble(),
                totalPointsAmountFormatted = parcel.readString()!!,
                totalSavingsAmount = if (parcel.readInt() == 0) null else parcel.readDouble(),
                totalSavingsAmountFormatted = parcel.readString()!!,
                totalTransactionAmountFormatted = parcel.readString()!!,
            )
        }

        /**
         * Supplies an empty array of the requested size for the framework to fill.
         */
        override fun newArray(size: Int): Array<WelveNiaResponse?> {
            return arrayOfNulls(size)
        }
    }
}
