/*
 * Describes one receipt entry parsed by Gson and parceled field by field, so it can sit inline
 * inside the list response's parcel. An optional nested transaction comes first, behind a 0/1
 * flag, and the strings and doubles then follow in declaration order. Creator reads them back in
 * exactly that sequence, so any added or reordered field must be changed in both places.
 */
package be.dralera.data.digital.receipts.model.api.response.general

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class GeneralWelveNiaResponse(
    @SerializedName("transaction") val transaction: TransactionResponse?,
    @SerializedName("storeName") val storeName: String,
    @SerializedName("date") val date: String,
    @SerializedName("pointsEarned") val pointsEarned: Double,
    @SerializedName("pointsRedeemed") val pointsRedeemed: Double,
    @SerializedName("amount") val amount: Double,
    @SerializedName("posDate") val posDate: String,
    @SerializedName("formattedAmount") val formattedAmount: String
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            // 0 marks a missing transaction. A 1 is followed by the TransactionResponse's own
            // fields, written into this same parcel.
            if (transaction == null) {
                writeInt(0)
            } else {
                writeInt(1)
                transaction.writeToParcel(this, flags)
            }
            writeString(storeName)
            writeString(date)
            // The three doubles sit between date and posDate. Parcel has no field names, so
            // swapping them here or in the Creator would silently put, for example, amount into
            // pointsEarned.
            writeDouble(pointsEarned)
            writeDouble(pointsRedeemed)
            writeDouble(amount)
            writeString(posDate)
            writeString(formattedAmount)
        }
    }

    class Creator : Parcelable.Creator<GeneralWelveNiaResponse> {
        /**
         * Reads in write order. The nested transaction is read only when the flag is non-zero, and
         * each readString()!! throws if the parcel holds a null string at that position.
         */
        override fun createFromParcel(parcel: Parcel) = GeneralWelveNiaResponse(
            if (parcel.readInt() == 0) null else TransactionResponse.CREATOR.createFromParcel(parcel),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readDouble(),
            parcel.readDouble(),
            parcel.readDouble(),
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<GeneralWelveNiaResponse>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GeneralWelveNiaResponse> = Creator()
    }
}
