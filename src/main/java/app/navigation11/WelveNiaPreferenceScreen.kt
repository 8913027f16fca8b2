/*
 * A screen destination with the key "digital-receipt-preference-screen" and no fields; it travels
 * through a Parcel as empty data and comes back as a new instance.
 */
package app.navigation11

import android.os.Parcel
import android.os.Parcelable

class WelveNiaPreferenceScreen : ScreenNavigation("digital-receipt-preference-screen") {

    override fun toString() = "WelveNiaPreference(screen='${screen}')"

    override fun describeContents(): Int = 0

    /**
     * Nothing is written here, so createFromParcel reads nothing back.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    companion object CREATOR : Parcelable.Creator<WelveNiaPreferenceScreen> {
        override fun createFromParcel(parcel: Parcel): WelveNiaPreferenceScreen {
            return WelveNiaPreferenceScreen()
        }

        override fun newArray(size: Int): Array<WelveNiaPreferenceScreen?> {
            return arrayOfNulls(size)
        }
    }
}
