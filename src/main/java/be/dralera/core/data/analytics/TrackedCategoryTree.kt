/*
 * Holds string-keyed TrackedCategory entries together with a lowestLevelCode. It parcels them by
 * writing the code string first and then the whole map as one Serializable.
 */
package be.dralera.core.data.analytics

import android.os.Parcel
import android.os.Parcelable

data class TrackedCategoryTree(val lowestLevelCode: String, val tree: HashMap<String, TrackedCategory>) : Parcelable {

    /**
     * Copies any Map into a new HashMap, so the stored map is always Serializable for
     * writeSerializable.
     */
    constructor(lowestLevelCode: String, tree: Map<String, TrackedCategory>) : this(lowestLevelCode, HashMap(tree))

    /**
     * If the value at this position is null or not a HashMap, the cast throws.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString() ?: "",
            parcel.readSerializable() as HashMap<String, TrackedCategory>) {
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(lowestLevelCode)
        parcel.writeSerializable(tree)
    }

    companion object CREATOR : Parcelable.Creator<TrackedCategoryTree> {
        override fun createFromParcel(parcel: Parcel): TrackedCategoryTree {
            return TrackedCategoryTree(parcel)
        }

        override fun newArray(size: Int): Array<TrackedCategoryTree?> {
            return arrayOfNulls(size)
        }
    }
}
