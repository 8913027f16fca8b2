/*
 * Carries an ingredient's id, name and image URL through an Android Parcel by writing and reading
 * the three strings in the same order.
 */
package app.recipes

import android.os.Parcel
import android.os.Parcelable

data class ScanningIngredient(
    val id: String,
    val name: String,
    val imageUrl : String,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match the read order in createFromParcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(name)
        out.writeString(imageUrl)
    }

    companion object CREATOR : Parcelable.Creator<ScanningIngredient> {
        /**
         * Each read is non-null asserted, so a null string in the parcel throws.
         */
        override fun createFromParcel(parcel: Parcel): ScanningIngredient =
            ScanningIngredient(parcel.readString()!!,parcel.readString()!!,parcel.readString()!!)

        override fun newArray(size: Int): Array<ScanningIngredient?> =
            arrayOfNulls(size)
    }
}
