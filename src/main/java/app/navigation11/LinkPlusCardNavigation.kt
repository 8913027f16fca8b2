/*
 * Parcelable navigation target for the fixed "link-plus-card" screen.
 */
package app.navigation11

import android.os.Parcel
import android.os.Parcelable

class LinkPlusCardNavigation : ScreenNavigation("link-plus-card") {
    override fun describeContents() = 0

    override fun toString() = "LinkPlusCard(screen='$screen')"

    /**
     * Writes nothing, and the creator reads nothing, so the two sides stay in step without a
     * placeholder.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LinkPlusCardNavigation> = object : Parcelable.Creator<LinkPlusCardNavigation> {
            // A fresh instance needs no data, because the screen is fixed.
            override fun createFromParcel(source: Parcel) = LinkPlusCardNavigation()
            override fun newArray(size: Int) = arrayOfNulls<LinkPlusCardNavigation?>(size)
        }
    }
}
