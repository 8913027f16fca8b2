/*
 * Immutable pair of a phone code and a number structure that can travel in a Parcel, written and
 * read field by field.
 */
package app.phoneprefix

import android.os.Parcel
import android.os.Parcelable

data class PhonePrefixItem(
        val phoneCode: String,
        val phoneNumberStructure: String
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(phoneCode)
        parcel.writeString(phoneNumberStructure)
    }

    companion object CREATOR : Parcelable.Creator<PhonePrefixItem> {
        override fun createFromParcel(parcel: Parcel): PhonePrefixItem {
            // Reads must follow the write order, phoneCode then structure; a null string read back
            // becomes an empty one.
            return PhonePrefixItem(parcel.readString() ?: "", parcel.readString() ?: "")
        }

        override fun newArray(size: Int): Array<PhonePrefixItem?> {
            return arrayOfNulls(size)
        }
    }
}
