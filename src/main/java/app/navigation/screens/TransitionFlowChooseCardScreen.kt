package app.navigation.screens

import android.os.Parcel
import android.os.Parcelable
import app.navigation11.ScreenNavigation

/**
 * A step of the transition flow without state: it parcels to nothing and is rebuilt without reading.
 */
class TransitionFlowChooseCardScreen : ScreenNavigation() {

    override fun toString() = "TransitionFlowChooseCard(screen='${screen}')"

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    companion object CREATOR : Parcelable.Creator<TransitionFlowChooseCardScreen> {
        override fun createFromParcel(parcel: Parcel): TransitionFlowChooseCardScreen {
            return TransitionFlowChooseCardScreen()
        }

        override fun newArray(size: Int): Array<TransitionFlowChooseCardScreen?> {
            return arrayOfNulls(size)
        }
    }
}
