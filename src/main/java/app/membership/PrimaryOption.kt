/*
 * Singleton Parcelable. Writing stores one int, and reading consumes and discards that int before
 * returning this same object, so identity survives a parcel round trip. CREATOR is exposed as a
 * static field through @JvmField, where Android looks for it, and newArray returns an all-null
 * array of the requested size.
 */
package app.membership

import android.os.Parcel
import android.os.Parcelable

object PrimaryOption : ParcelableItem {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    @JvmField
    val CREATOR = object : Parcelable.Creator<PrimaryOption> {
        override fun createFromParcel(parcel: Parcel): PrimaryOption {
            parcel.readInt()
            return PrimaryOption
        }

        override fun newArray(size: Int): Array<PrimaryOption?> {
            return arrayOfNulls(size)
        }
    }
}
