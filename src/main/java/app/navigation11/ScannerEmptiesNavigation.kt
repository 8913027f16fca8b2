/*
 * Parcelable navigation target for the fixed "scanner-empties" screen.
 */
package app.navigation11

import android.os.Parcel
import android.os.Parcelable

class ScannerEmptiesNavigation : ScreenNavigation("scanner-empties") {
    override fun describeContents() = 0

    override fun toString() = "ScannerEmpties(screen='$screen')"

    /**
     * Writes nothing; the creator reads nothing and builds a fresh instance, so no layout has to
     * match.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ScannerEmptiesNavigation> = object : Parcelable.Creator<ScannerEmptiesNavigation> {
            // The screen comes from the class, so no parcel data is needed.
            override fun createFromParcel(source: Parcel) = ScannerEmptiesNavigation()
            override fun newArray(size: Int) = arrayOfNulls<ScannerEmptiesNavigation?>(size)
        }
    }
}
