/*
 * Describes one category entry, keyed by code and optionally linked to a parent through
 * parentCode, which can be parcelled or Java-serialized. TrackedCategoryTree depends on the
 * Serializable path when it writes its map of these entries.
 */
package be.dralera.core.data.analytics

import android.os.Parcel
import android.os.Parcelable

import java.io.Serializable

data class TrackedCategory(
        val code: String,
        val name: String,
        val parentCode: String? = null,
        val productsCount: Int? = null): Parcelable, Serializable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(name)
        parcel.writeString(parentCode)
        // writeValue keeps a null count distinct from zero, and the constructor reads it back with
        // readValue.
        parcel.writeValue(productsCount)
    }

    /**
     * A null code or name in the Parcel becomes "".
     */
    constructor(parcel: Parcel) : this(
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString(),
            parcel.readValue(Int::class.java.classLoader) as Int?) {
    }

    companion object {
        /**
         * Java serialization compares this id, so changing it stops earlier serialized forms from
         * deserializing.
         */
        private const val serialVersionUID = 123L

        @JvmField
        val CREATOR: Parcelable.Creator<TrackedCategory> = object : Parcelable.Creator<TrackedCategory> {
            override fun createFromParcel(parcel: Parcel): TrackedCategory {
                return TrackedCategory(parcel)
            }

            override fun newArray(size: Int): Array<TrackedCategory?> {
                return arrayOfNulls(size)
            }
        }
    }
}
