/*
 * Holds a searched association's id and name. It can be used both as a list row keyed by its id
 * and as a Parcelable.
 */
package app.rewards

import android.os.Parcel
import android.os.Parcelable
import app.combine.readNonNullString
import app.rowmodel.RowModel

/**
 * Information about an association that the user searched to see if she finds her desired
 * one.
 *
 * @param id Unique id.
 * @param name Name.
 */
data class CharitySearchResult(
    val id: String,
    val name: String
) : RowModel, Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes id, then name. createFromParcel reads the two strings back in that same order, so any
     * added field must be written and read at matching positions in both methods.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
    }

    /**
     * Uses the id, so results with equal ids get equal row ids.
     */
    override val rowId: String
        get() = id

    override val rowType: Int
        get() = ASSOCIATION_TYPE

    override fun nestedContent(): List<RowModel>? {
        return null
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Creator = Creator()
        const val ASSOCIATION_TYPE: Int = 1002
    }

    class Creator : Parcelable.Creator<CharitySearchResult> {
        override fun createFromParcel(parcel: Parcel): CharitySearchResult {
            return CharitySearchResult(parcel.readNonNullString(), parcel.readNonNullString())
        }

        override fun newArray(size: Int): Array<CharitySearchResult?> {
            return arrayOfNulls(size)
        }
    }
}
