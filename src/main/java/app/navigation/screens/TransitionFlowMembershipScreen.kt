package app.navigation.screens

import android.os.Parcel
import android.os.Parcelable
import app.navigation11.ScreenNavigation

/**
 * A step of the transition flow without state: it parcels to nothing and is rebuilt without reading.
 */
class TransitionFlowMembershipScreen : ScreenNavigation() {

    override fun toString() = "TransitionFlowMembership(screen='${screen}')"

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    companion object CREATOR : Parcelable.Creator<TransitionFlowMembershipScreen> {
        override fun createFromParcel(parcel: Parcel): TransitionFlowMembershipScreen {
            return TransitionFlowMembershipScreen()
        }

        override fun newArray(size: Int): Array<TransitionFlowMembershipScreen?> {
            return arrayOfNulls(size)
        }
    }
}
