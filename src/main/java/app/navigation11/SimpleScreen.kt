/*
 * A Parcelable screen destination with no state and no key; parceling stores nothing, and
 * restoring creates a new instance.
 */
package app.navigation11

import android.os.Parcel
import android.os.Parcelable

class SimpleScreen : ScreenNavigation() {

    override fun toString() = "${SimpleScreen::class.java.name}(screen='${screen}')"

    override fun describeContents(): Int = 0

    /**
     * Writes nothing; this stays in step with createFromParcel, which reads nothing.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    companion object CREATOR : Parcelable.Creator<SimpleScreen> {
        override fun createFromParcel(parcel: Parcel): SimpleScreen {
            return SimpleScreen()
        }

        override fun newArray(size: Int): Array<SimpleScreen?> {
            return arrayOfNulls(size)
        }
    }
}
