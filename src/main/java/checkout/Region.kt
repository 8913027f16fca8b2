/*
 * Holds a region's name and ISO code, compares both fields by value, and passes them through a
 * Parcel in name-then-isoCode order.
 */
package checkout

import android.os.Parcel
import android.os.Parcelable

class Region(@JvmField val name: String, @JvmField val isoCode: String) : Parcelable {
        override fun describeContents(): Int = 0

        /**
         * createFromParcel reads in this same order, so changing one side without the other swaps
         * name and isoCode.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(name)
                dest.writeString(isoCode)
        }

        override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is Region) return false

                if (name != other.name) return false
                if (isoCode != other.isoCode) return false

                return true
        }

        /**
         * Combines the hashes as 31 * name + isoCode, using the same fields that equals compares.
         */
        override fun hashCode(): Int {
                var result = name.hashCode()
                result = 31 * result + isoCode.hashCode()
                return result
        }

        override fun toString(): String {
                return "Region(name=$name, isoCode=$isoCode)"
        }

        companion object {
                @JvmField val CREATOR = object : Parcelable.Creator<Region> {
                        // Null strings from the parcel become empty strings, so the non-null
                        // fields are always filled.
                        override fun createFromParcel(parcel: Parcel) = Region(parcel.readString()
                                ?: "",
                                parcel.readString() ?: "")

                        override fun newArray(size: Int) = arrayOfNulls<Region>(size)
                }
        }
}
