package app.navigation.screens

import android.os.Parcel
import android.os.Parcelable
import app.navigation11.ScreenNavigation

/**
 * A step of the transition flow without state: it parcels to nothing and is rebuilt without reading.
 */
class TransitionFlowAddressInfoScreen : ScreenNavigation() {

    override fun toString() = "TransitionFlowAddressInfo(screen='${screen}')"

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    companion object CREATOR : Parcelable.Creator<TransitionFlowAddressInfoScreen> {
        override fun createFromParcel(parcel: Parcel): TransitionFlowAddressInfoScreen {
            return TransitionFlowAddressInfoScreen()
        }

        override fun newArray(size: Int): Array<TransitionFlowAddressInfoScreen?> {
            return arrayOfNulls(size)
        }
    }
}
