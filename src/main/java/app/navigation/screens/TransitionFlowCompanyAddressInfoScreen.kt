package app.navigation.screens

import android.os.Parcel
import android.os.Parcelable
import app.navigation11.ScreenNavigation

/**
 * A step of the transition flow without state: it parcels to nothing and is rebuilt without reading.
 */
class TransitionFlowCompanyAddressInfoScreen : ScreenNavigation() {

    override fun toString() = "TransitionFlowCompanyAddressInfo(screen='${screen}')"

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    companion object CREATOR : Parcelable.Creator<TransitionFlowCompanyAddressInfoScreen> {
        override fun createFromParcel(parcel: Parcel): TransitionFlowCompanyAddressInfoScreen {
            return TransitionFlowCompanyAddressInfoScreen()
        }

        override fun newArray(size: Int): Array<TransitionFlowCompanyAddressInfoScreen?> {
            return arrayOfNulls(size)
        }
    }
}
