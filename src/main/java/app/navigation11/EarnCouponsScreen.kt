/*
 * A screen destination with the key "earn-coupons" and no fields; it writes one int marker to a
 * Parcel and reads it back when recreated.
 */
package app.navigation11

import android.os.Parcel
import android.os.Parcelable

class EarnCouponsScreen : ScreenNavigation("earn-coupons") {

    override fun toString() = "${EarnCouponsScreen::class.java.simpleName}(screen='${screen}')"

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The marker is read and thrown away in createFromParcel, which keeps writes and reads
        // paired.
        parcel.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<EarnCouponsScreen> {

        /**
         * The readInt call consumes the marker, so the next read starts after it.
         */
        override fun createFromParcel(parcel: Parcel): EarnCouponsScreen = EarnCouponsScreen().also { parcel.readInt() }

        override fun newArray(size: Int): Array<EarnCouponsScreen?> = arrayOfNulls(size)
    }
}
