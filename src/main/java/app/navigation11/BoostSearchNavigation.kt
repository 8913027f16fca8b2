/*
 * Parcelable navigation target for a search backed by a CMS page. It carries the page id, the page
 * title and a screen string that defaults to "search".
 */
package app.navigation11

import android.os.Parcel
import android.os.Parcelable

class BoostSearchNavigation(
    val cmsPageId: String = "",
    var cmsPageTitle: String = "",
    screen: String = "search"
) : ScreenNavigation(screen) {

    override fun describeContents() = 0

    /**
     * Equality looks only at the page id and title, so two instances with different screen strings
     * still compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (BoostSearchNavigation::class.java != other?.javaClass) return false
        other as BoostSearchNavigation
        if (cmsPageId != other.cmsPageId) return false
        if (cmsPageTitle != other.cmsPageTitle) return false
        return true
    }

    /**
     * Consistent with equals: for id "a" (hash 97) and an empty title (hash 0), the result is 97 *
     * 31 + 0 = 3007.
     */
    override fun hashCode(): Int = cmsPageId.hashCode() * 31 + cmsPageTitle.hashCode()

    override fun toString() = "BoostSearch(cmsPageId='$cmsPageId', cmsPageTitle='$cmsPageTitle')"

    /**
     * The order of these writes must match the three reads in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(cmsPageId)
        dest.writeString(cmsPageTitle)
        dest.writeString(screen)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BoostSearchNavigation> = object : Parcelable.Creator<BoostSearchNavigation> {
            override fun createFromParcel(source: Parcel): BoostSearchNavigation {
                // Each missing string becomes empty, so a null screen reads back as "" and not as
                // the "search" default.
                return BoostSearchNavigation(
                    source.readString().orEmpty(),
                    source.readString().orEmpty(),
                    source.readString().orEmpty())
            }

            override fun newArray(size: Int) = arrayOfNulls<BoostSearchNavigation?>(size)
        }
    }
}
