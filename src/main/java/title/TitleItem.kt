/*
 * Pairs a code with a display value and makes it Parcelable by hand: writeToParcel writes code
 * then value, and the creator reads them back in that order.
 */
package title

import android.os.Parcel
import android.os.Parcelable

data class TitleItem(val code: String, val value: String) : Parcelable {

    private class TitleItemCreator : Parcelable.Creator<TitleItem> {

        /**
         * A null read becomes "", so an unparcelled item always holds non-null strings.
         */
        override fun createFromParcel(parcel: Parcel) =
                TitleItem(code = parcel.readString().orEmpty(), value = parcel.readString().orEmpty())

        override fun newArray(size: Int) =
                arrayOfNulls<TitleItem>(size)

    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<TitleItem> = TitleItemCreator()

    }

    override fun describeContents() = 0

    /**
     * The write order must match createFromParcel; swapping these lines would swap code and value
     * when the item is read back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(value)
    }

}
