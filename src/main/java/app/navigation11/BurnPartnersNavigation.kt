/*
 * Parcelable navigation target for the fixed "burn-partners" screen, with no fields of its own.
 */
package app.navigation11

import android.os.Parcel
import android.os.Parcelable

class BurnPartnersNavigation : ScreenNavigation("burn-partners") {
    override fun describeContents() = 0

    override fun toString() = "${BurnPartnersNavigation::class.java.simpleName}(screen='$screen')"

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Writes one placeholder int that the creator reads and drops, so both sides must change
        // together.
        out.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BurnPartnersNavigation> = BurnPartnersNavigationCreator()
    }

    /**
     * Named creator class, exposed through the static CREATOR field.
     */
    class BurnPartnersNavigationCreator : Parcelable.Creator<BurnPartnersNavigation> {
        override fun createFromParcel(source: Parcel): BurnPartnersNavigation {
            source.readInt()
            return BurnPartnersNavigation()
        }

        override fun newArray(size: Int) = arrayOfNulls<BurnPartnersNavigation?>(size)
    }
}
