/*
 * Parcelable pair of barcode URL and card ID, and the creator reads both strings back in the order
 * writeToParcel wrote them.
 */
package app.loyalty.model

import android.os.Parcel
import android.os.Parcelable

data class LoyaltyCached(val barcodeUrl: String, val cardId: String) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LoyaltyCached> = LoyaltyCachedCreator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(barcodeUrl)
        out.writeString(cardId)
    }

    class LoyaltyCachedCreator() : Parcelable.Creator<LoyaltyCached> {
        override fun createFromParcel(parcel: Parcel): LoyaltyCached {
            // Reads must follow the write order, and a null string throws here instead of building
            // a half-empty object.
            return LoyaltyCached(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<LoyaltyCached?> {
            return arrayOfNulls(size)
        }
    }
}
