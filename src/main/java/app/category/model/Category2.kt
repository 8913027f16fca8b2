/*
 * Parcelable category value with hand-written equality, hashing and string form covering all six
 * fields. writeToParcel and the Parcel constructor must keep the same field order: code,
 * productCount, localizedName, nonLocalizedName, parentCode, then isPromoted stored as an int.
 * CREATOR is the hook Android uses to rebuild instances and arrays from a Parcel.
 */
package app.category.model

import android.os.Parcel
import android.os.Parcelable

class Category2(
    @JvmField
    val code: String,
    @JvmField
    val productCount: Int,
    @JvmField
    val isPromoted: Boolean,
    @JvmField
    var localizedName: String?,
    @JvmField
    val nonLocalizedName: String?,
    @JvmField
    val parentCode: String?
) : Parcelable {

    /**
     * Named arguments follow the read order, not the declaration order, so moving a read line
     * changes which field receives which value.
     */
    constructor(parcel: Parcel) : this(
        code = parcel.readString() ?: "",
        productCount = parcel.readInt(),
        localizedName = parcel.readString(),
        nonLocalizedName = parcel.readString(),
        parentCode = parcel.readString(),
        isPromoted = (parcel.readInt() == 1)
    )

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents() = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Category2) return false
        if (code != other.code) return false
        if (productCount != other.productCount) return false
        if (localizedName != other.localizedName) return false
        if (nonLocalizedName != other.nonLocalizedName) return false
        if (parentCode != other.parentCode) return false
        return isPromoted == other.isPromoted
    }

    /**
     * Folds every field in with multiplier 31, counting nulls as 0, matching equals field for
     * field so that equal objects hash alike; localizedName is a var, so changing it alters the
     * hash.
     */
    override fun hashCode(): Int {
        var result = code.hashCode()
        result = result * 31 + productCount
        result = result * 31 + (localizedName?.hashCode() ?: 0)
        result = result * 31 + (nonLocalizedName?.hashCode() ?: 0)
        result = result * 31 + (parentCode?.hashCode() ?: 0)
        result = result * 31 + if (isPromoted) 1 else 0
        return result
    }

    override fun toString(): String =
        "Category(code=$code, productCount=$productCount, localizedName=$localizedName, " +
                "nonLocalizedName=$nonLocalizedName, parentCode=$parentCode, isPromoted=$isPromoted)"

    /**
     * Order here must match the Parcel constructor; isPromoted goes out as 1 or 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeInt(productCount)
        parcel.writeString(localizedName)
        parcel.writeString(nonLocalizedName)
        parcel.writeString(parentCode)
        parcel.writeInt(if (isPromoted) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Category2> {

            override fun createFromParcel(parcel: Parcel): Category2 {
                return Category2(parcel)
            }

            // Returns a null-filled array of the requested size.
            override fun newArray(size: Int): Array<Category2?> {
                return arrayOfNulls(size)
            }
        }
    }
}
