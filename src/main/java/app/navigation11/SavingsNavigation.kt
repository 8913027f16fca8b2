/*
 * Parcelable navigation target for the fixed "savings" screen, with no data beyond it.
 */
package app.navigation11

import android.os.Parcel
import android.os.Parcelable

class SavingsNavigation : ScreenNavigation("savings") {
    override fun describeContents() = 0

    override fun toString() = "${SavingsNavigation::class.java.simpleName}(screen='$screen')"

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Writes a placeholder int that SavingsNavigationCreator reads and discards, so the write
        // and the read must change together.
        out.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SavingsNavigation> = SavingsNavigationCreator()
    }

    class SavingsNavigationCreator : Parcelable.Creator<SavingsNavigation> {
        override fun createFromParcel(source: Parcel): SavingsNavigation {
            source.readInt()
            // Built with no arguments, because the class sets the screen.
            return SavingsNavigation()
        }

        override fun newArray(size: Int) = arrayOfNulls<SavingsNavigation?>(size)
    }
}
