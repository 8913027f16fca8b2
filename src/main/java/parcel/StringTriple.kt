/*
 * Parcelable holder for up to three nullable strings, so they can pass through an Android Parcel.
 */
package parcel

import android.os.Parcel
import android.os.Parcelable

class StringTriple(
    val first: String? = null,
    val second: String? = null,
    val third: String? = null,
) : Parcelable {
    /**
     * Writes the strings in the order first, second, third. The CREATOR reads them back in the
     * same order, so both sides must change together.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(first)
        out.writeString(second)
        out.writeString(third)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int = 0

    companion object {
        /**
         * Android finds the CREATOR by reflection, which is why it is marked unused.
         */
        @Suppress("unused")
        @JvmField
        val CREATOR = object : Parcelable.Creator<StringTriple> {
            override fun createFromParcel(parcel: Parcel) = StringTriple(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
            )

            // Returns an array of nulls, to be filled by the caller.
            override fun newArray(size: Int): Array<StringTriple?> = arrayOfNulls(size)
        }
    }
}
