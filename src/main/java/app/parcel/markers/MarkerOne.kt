/*
 * Singleton Parcelable marker: writing stores a single int, and reading consumes it and returns
 * the same object, so identity survives parceling.
 */
package app.parcel.markers

import android.os.Parcel
import android.os.Parcelable

object MarkerOne : Marker {

    override fun describeContents(): Int = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<MarkerOne> = object : Parcelable.Creator<MarkerOne> {
        override fun createFromParcel(parcel: Parcel): MarkerOne? {
            // Consumes the int written by writeToParcel so the parcel stays aligned for later
            // reads.
            parcel.readInt()
            return MarkerOne
        }

        override fun newArray(size: Int): Array<MarkerOne?> {
            return arrayOfNulls(size)
        }
    }
}
