/*
 * Holds a promo title and description and serializes them through Android Parcel, writing and
 * reading the two strings in the same order.
 */
package be.dralera.data.personal.offers.data.model.dto.selmetro

import android.os.Parcel
import android.os.Parcelable
import app.combine.readNonNullString

data class BasketPromo(
    val title: String,
    val description: String,
) : Parcelable {
    /**
     * Reads title then description, matching the order in writeToParcel; changing either side
     * alone would swap the two fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readNonNullString(),
        parcel.readNonNullString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BasketPromo> {
        override fun createFromParcel(parcel: Parcel): BasketPromo {
            return BasketPromo(parcel)
        }

        override fun newArray(size: Int): Array<BasketPromo?> {
            return arrayOfNulls(size)
        }
    }
}
