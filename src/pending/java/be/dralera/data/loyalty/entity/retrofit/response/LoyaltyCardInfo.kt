package be.dralera.data.loyalty.entity.retrofit.response

import android.os.Parcel
import android.os.Parcelable
import app.meta.b_2

data class LoyaltyCardInfo(
    @b_2("barcodeId")
    val barcodeId: Int,
    @b_2("cardStatus")
    val cardStatus: Int,
    @b_2("expirationDate")
    val expirationDate: String = "",
    @b_2("id")
    val cardId: String = "",
    @b_2("issueDate")
    val issueDate: String = ""
) : Parcelable {

    /**
     * Reads fields in exactly the order writeToParcel writes them. A null string read back becomes
     * "", matching the constructor defaults.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
    )

    /**
     * Write order must match the Parcel constructor; adding or reordering a field on only one side
     * shifts every later read.
     */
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

    companion object CREATOR : Parcelable.Creator<LoyaltyCardInfo> {
        override fun createFromParcel(parcel: Parcel): LoyaltyCardInfo {
            return LoyaltyCardInfo(parcel)
        }

        override fun newArray(size: Int): Array<LoyaltyCardInfo?> {
            return arrayOfNulls(size)
        }
    }
}
