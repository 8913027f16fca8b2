/*
 * Parcelable navigation target for the "burn-vouchers" key with no fields. The parcel holds one
 * int, and the creator rebuilds a new instance.
 */
package app.navigation11

import android.os.Parcel
import android.os.Parcelable

class BurnVouchersScreen : LinkNavigationData("burn-vouchers") {

    override fun describeContents(): Int {
        return 0
    }

    override fun toString() = "${BurnVouchersScreen::class.java.simpleName}(screen='$screen')"

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Writes a fixed int 1 that holds no state.
        out.writeInt(1)
    }

    class BurnVouchersCreator : Parcelable.Creator<BurnVouchersScreen> {
        override fun createFromParcel(parcel: Parcel): BurnVouchersScreen {
            // Reads and drops the int so that each read matches its write.
            parcel.readInt()
            return BurnVouchersScreen()
        }

        override fun newArray(size: Int): Array<BurnVouchersScreen?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BurnVouchersScreen> = BurnVouchersCreator()
    }
}
