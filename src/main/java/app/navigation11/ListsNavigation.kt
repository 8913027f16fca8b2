/*
 * Parcelable navigation target for the fixed "lists" screen.
 */
package app.navigation11

import android.os.Parcel
import android.os.Parcelable

class ListsNavigation : ScreenNavigation("lists") {
    override fun describeContents() = 0

    override fun toString() = "Lists(screen='$screen')"

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Writes a placeholder int for the creator to read and drop; adding fields means changing
        // both sides.
        out.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ListsNavigation> = ListsNavigationCreator()
    }

    class ListsNavigationCreator : Parcelable.Creator<ListsNavigation> {
        override fun createFromParcel(source: Parcel): ListsNavigation {
            source.readInt()
            // The class sets the screen, so nothing read from the parcel is used.
            return ListsNavigation()
        }

        override fun newArray(size: Int) = arrayOfNulls<ListsNavigation?>(size)
    }
}
