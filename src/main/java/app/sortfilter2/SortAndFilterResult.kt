/*
 * Holds the chosen query, sort code and boost flag, and carries them through a Parcel.
 */
package app.sortfilter2

import android.os.Parcel
import android.os.Parcelable

data class SortAndFilterResult(val query: String, val sortCode: String, val isBoost: Boolean) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = SortAndFilterResultCreator()
    }

    class SortAndFilterResultCreator : Parcelable.Creator<SortAndFilterResult> {
        /**
         * Reads in the order writeToParcel writes. A null string is read back as empty, and boost
         * is true only for an int of 1.
         */
        override fun createFromParcel(parcel: Parcel): SortAndFilterResult {
            return SortAndFilterResult(
                    parcel.readString() ?: "",
                    parcel.readString() ?: "",
                    parcel.readInt() == 1
            )
        }

        override fun newArray(size: Int): Array<out SortAndFilterResult?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * A change to this order needs the same change in the creator, or the fields are read into the
     * wrong slots.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(query)
        parcel.writeString(sortCode)
        parcel.writeInt(if (isBoost) 1 else 0)
    }
}
