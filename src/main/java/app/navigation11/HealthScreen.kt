/*
 * Parcelable navigation target for the "health" key with no fields. Its parcel holds one int, and
 * the creator returns a new instance.
 */
package app.navigation11

import android.os.Parcel
import android.os.Parcelable

class HealthScreen : LinkNavigationData("health") {

    override fun describeContents(): Int {
        return 0
    }

    override fun toString() = "Health(screen='$screen')"

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Writes a constant 1 that holds no state.
        out.writeInt(1)
    }

    class HealthCreator : Parcelable.Creator<HealthScreen> {
        override fun createFromParcel(parcel: Parcel): HealthScreen {
            // Reads and discards the int so that reads match writes.
            parcel.readInt()
            return HealthScreen()
        }

        override fun newArray(size: Int): Array<HealthScreen?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HealthScreen> = HealthCreator()
    }
}
