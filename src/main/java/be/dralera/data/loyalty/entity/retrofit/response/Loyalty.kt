/*
 * Holds the loyalty response that Gson fills from the JSON keys named in the annotations, and
 * parcels it so Android components can pass it along. The parcel constructor must read an int, a
 * typed card list and a byte in exactly the order writeToParcel writes them, or every later field
 * is read from the wrong position.
 */
package be.dralera.data.loyalty.entity.retrofit.response

import android.os.Parcel
import android.os.Parcelable
import app.combine.readTypedArrayList
import com.google.gson.annotations.SerializedName

data class Loyalty(
    @SerializedName("activeCardsNumber") val activeCardsNumber: Int,
    @SerializedName("cards") val cards: List<LoyaltyCard>,
    @SerializedName("reprintCardButtonEnabled") val reprintCardButtonEnabled: Boolean
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readTypedArrayList(LoyaltyCard.CREATOR),
        parcel.readByte() != 0.toByte()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(activeCardsNumber)
        parcel.writeTypedList(cards)
        // The flag takes one byte, 1 for true and 0 for false, and the constructor treats any
        // non-zero byte as true.
        parcel.writeByte(if (reprintCardButtonEnabled) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Loyalty> {
        override fun createFromParcel(parcel: Parcel): Loyalty {
            return Loyalty(parcel)
        }

        override fun newArray(size: Int): Array<Loyalty?> {
            return arrayOfNulls(size)
        }
    }
}
