/*
 * Parcelable navigation target for the fixed "scanner" screen.
 */
package app.navigation11

import android.os.Parcel
import android.os.Parcelable

class ScannerNavigation : ScreenNavigation("scanner") {
    override fun describeContents() = 0

    override fun toString() = "Scanner(screen='$screen')"

    /**
     * Writes nothing, which matches a creator that reads nothing.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ScannerNavigation> = object : Parcelable.Creator<ScannerNavigation> {
            // A new instance carries the whole state, which is the fixed screen.
            override fun createFromParcel(source: Parcel) = ScannerNavigation()
            override fun newArray(size: Int) = arrayOfNulls<ScannerNavigation?>(size)
        }
    }
}
