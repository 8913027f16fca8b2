/*
 * Parcelable navigation target for the "burn-points-history" key with no fields of its own. Its
 * parcel holds one int, and the creator returns a new instance.
 */
package app.navigation11

import android.os.Parcel
import android.os.Parcelable

class BurnPointsHistoryScreen : LinkNavigationData("burn-points-history") {

    override fun describeContents(): Int {
        return 0
    }

    override fun toString() = "${BurnPointsHistoryScreen::class.java.simpleName}(screen='$screen')"

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The fixed value 1 carries no state and is only there to be read back.
        out.writeInt(1)
    }

    class BurnPointsHistoryCreator : Parcelable.Creator<BurnPointsHistoryScreen> {
        override fun createFromParcel(parcel: Parcel): BurnPointsHistoryScreen {
            // Consumes the int written above so that reads stay aligned with writes.
            parcel.readInt()
            return BurnPointsHistoryScreen()
        }

        override fun newArray(size: Int): Array<BurnPointsHistoryScreen?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BurnPointsHistoryScreen> = BurnPointsHistoryCreator()
    }
}
