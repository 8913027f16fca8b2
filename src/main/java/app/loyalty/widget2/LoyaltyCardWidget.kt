/*
 * Parcelable widget state, where writeToParcel stores the login flag as one byte and then two
 * strings, and CREATOR reads them back in that same order.
 */
package app.loyalty.widget2

import android.os.Parcel
import android.os.Parcelable

data class LoyaltyCardWidget(
    val isLoggedIn: Boolean,
    val barcodeUrl: String,
    val barcode: String
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeByte(if (isLoggedIn) 1 else 0)
        dest.writeString(barcodeUrl)
        dest.writeString(barcode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LoyaltyCardWidget> {
        override fun createFromParcel(source: Parcel): LoyaltyCardWidget {
            // Any nonzero byte counts as logged in, while writeToParcel only ever writes 1 or 0.
            val isLoggedIn = source.readByte() != 0.toByte()
            // A null string read back becomes an empty string here rather than failing.
            val barcodeUrl = source.readString() ?: ""
            val barcode = source.readString() ?: ""
            return LoyaltyCardWidget(isLoggedIn, barcodeUrl, barcode)
        }

        override fun newArray(size: Int): Array<LoyaltyCardWidget?> {
            return arrayOfNulls(size)
        }
    }
}
