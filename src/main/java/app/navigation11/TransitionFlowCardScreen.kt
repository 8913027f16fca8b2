/*
 * A screen destination with no key and no fields that is Parcelable; its Parcel form is empty and
 * restore builds a new instance.
 */
package app.navigation11

import android.os.Parcel
import android.os.Parcelable

class TransitionFlowCardScreen : ScreenNavigation() {

    override fun toString() = "TransitionFlowCard(screen='${screen}')"

    override fun describeContents(): Int = 0

    /**
     * Writes no data, matching createFromParcel, which builds the screen without reading.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    companion object CREATOR : Parcelable.Creator<TransitionFlowCardScreen> {
        override fun createFromParcel(parcel: Parcel): TransitionFlowCardScreen {
            return TransitionFlowCardScreen()
        }

        override fun newArray(size: Int): Array<TransitionFlowCardScreen?> {
            return arrayOfNulls(size)
        }
    }
}
