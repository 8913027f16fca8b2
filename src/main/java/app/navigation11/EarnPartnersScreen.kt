/*
 * A screen destination with the key "earn-partners" and no fields; its Parcel form is a single int
 * marker that is written and then consumed on restore.
 */
package app.navigation11

import android.os.Parcel
import android.os.Parcelable

class EarnPartnersScreen : ScreenNavigation("earn-partners") {

    override fun toString() = "${EarnPartnersScreen::class.java.simpleName}(screen='${screen}')"

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Must stay paired with the readInt in createFromParcel, or later reads from the same
        // parcel would shift.
        parcel.writeInt(1)
    }

    companion object CREATOR: Parcelable.Creator<EarnPartnersScreen> {

        override fun createFromParcel(parcel: Parcel): EarnPartnersScreen = EarnPartnersScreen().also { parcel.readInt() }

        override fun newArray(size: Int): Array<EarnPartnersScreen?> = arrayOfNulls(size)
    }
}
