/*
 * Parcelable navigation target for the "category" screen, carrying a title, an id, a query and a
 * subcategory flag. Equality is inherited from ScreenNavigation, so none of these fields take part
 * in equals or hashCode.
 */
package app.navigation11

import android.os.Parcel
import android.os.Parcelable

class CategoryNavigation(
    var title: String,
    val id: String,
    val query: String = "",
    val isSubcategory: Boolean = false
) : ScreenNavigation("category") {

    /** The id under the name the home links read. */
    val categoryId get() = id

    override fun describeContents() = 0

    override fun toString() =
        "Category(title='$title', id='$id', query='$query', isSubcategory='$isSubcategory')"

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        out.writeString(id)
        out.writeString(query)
        // The flag is written as 1 or 0 and read back with != 0.
        out.writeInt(if (isSubcategory) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CategoryNavigation> = CategoryNavigationCreator()
    }

    class CategoryNavigationCreator : Parcelable.Creator<CategoryNavigation> {
        /**
         * Reads the values in write order; each !! throws NullPointerException if a stored string
         * comes back null.
         */
        override fun createFromParcel(source: Parcel) = CategoryNavigation(
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readInt() != 0
        )

        override fun newArray(size: Int) = arrayOfNulls<CategoryNavigation?>(size)
    }
}
