/*
 * Parcelable navigation target for the "search" screen, carrying a query, a title and an
 * exact-match flag. Equals and hashCode come from ScreenNavigation, so they ignore all three.
 */
package app.navigation11

import android.os.Parcel
import android.os.Parcelable

class SearchNavigation(
    val searchQuery: String = "",
    var title: String = "",
    val exactMatch: Boolean = false
) : ScreenNavigation("search") {

    /** The query and the promotions flag (set only by the promotions links) under the names the home links read. */
    val path get() = searchQuery
    val isPromotion get() = exactMatch

    override fun describeContents() = 0

    override fun toString() = "Search(searchQuery='$searchQuery', title='$title')"

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(searchQuery)
        out.writeString(title)
        // The flag is written as 1 or 0 and read back with != 0.
        out.writeInt(if (exactMatch) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SearchNavigation> = SearchNavigationCreator()
    }

    class SearchNavigationCreator : Parcelable.Creator<SearchNavigation> {
        /**
         * Reads the values in write order; each !! throws NullPointerException if a string reads
         * back null.
         */
        override fun createFromParcel(source: Parcel) = SearchNavigation(
            source.readString()!!,
            source.readString()!!,
            source.readInt() != 0
        )

        override fun newArray(size: Int) = arrayOfNulls<SearchNavigation?>(size)
    }
}
