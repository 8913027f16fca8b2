package app.navigation11

import android.os.Parcel
import android.os.Parcelable

/**
 * Has no state. The only parcel payload is the fixed int marker.
 */
class OrdersScreen() : ScreenNavigation("orders") {

    override fun toString() = "Orders(screen='${screen}')"

    override fun describeContents() = 0

    // The screen has no state; a fixed marker value is written and read back
    override fun writeToParcel(parcel: Parcel, ignored: Int) {
        parcel.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<OrdersScreen> {

        /**
         * The marker written by writeToParcel is read and discarded so the parcel position stays
         * in step.
         */
        override fun createFromParcel(parcel: Parcel) = OrdersScreen().also { parcel.readInt() }

        override fun newArray(size: Int): Array<OrdersScreen?> = arrayOfNulls(size)
    }
}
