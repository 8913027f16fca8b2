/*
 * Parcelable singleton written as a single int. createFromParcel reads that int back and returns
 * the one SecondaryOption instance, so equality by identity still holds after unparceling.
 * @JvmField makes CREATOR a static field as the Parcelable contract expects, and newArray gives a
 * null-filled array.
 */
package app.membership

import android.os.Parcel
import android.os.Parcelable

object SecondaryOption : ParcelableItem {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    @JvmField
    val CREATOR = object : Parcelable.Creator<SecondaryOption> {
        override fun createFromParcel(parcel: Parcel): SecondaryOption {
            parcel.readInt()
            return SecondaryOption
        }

        override fun newArray(size: Int): Array<SecondaryOption?> {
            return arrayOfNulls(size)
        }
    }
}
