/*
 * Holds a loyalty card record that Gson fills from JSON and that Android can pass between
 * components as a Parcel. The Parcel constructor and writeToParcel must keep the same field order.
 */
package be.dralera.data.loyalty.entity.retrofit.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class LoyaltyCardInfo(
    @SerializedName("barcodeId")
    val barcodeId: Int,
    @SerializedName("cardStatus")
    val cardStatus: Int,
    @SerializedName("expirationDate")
    val expirationDate: String = "",
    @SerializedName("id")
    val cardId: String = "",
    @SerializedName("issueDate")
    val issueDate: String = ""
) : Parcelable {

    /**
     * Reads fields in the order writeToParcel writes them: two ints, then expiration date, card id
     * and issue date. A null string becomes empty.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(barcodeId)
        parcel.writeInt(cardStatus)
        parcel.writeString(expirationDate)
        parcel.writeString(cardId)
        parcel.writeString(issueDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android uses this CREATOR to rebuild instances. newArray returns an array whose slots all
     * start null.
     */
    companion object CREATOR : Parcelable.Creator<LoyaltyCardInfo> {
        override fun createFromParcel(parcel: Parcel): LoyaltyCardInfo {
            return LoyaltyCardInfo(parcel)
        }

        override fun newArray(size: Int): Array<LoyaltyCardInfo?> {
            return arrayOfNulls(size)
        }
    }
}
