/*
 * A screen destination with no state that can travel in a Parcel; it uses the no-argument
 * ScreenNavigation constructor and holds no fields.
 */
package app.navigation11

import android.os.Parcel
import android.os.Parcelable

class BasicScreen : ScreenNavigation() {

    override fun toString() = "${BasicScreen::class.java.name}(screen='${screen}')"

    override fun describeContents(): Int = 0

    /**
     * Writes nothing, so createFromParcel builds a fresh instance without reading anything.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    companion object CREATOR : Parcelable.Creator<BasicScreen> {
        override fun createFromParcel(parcel: Parcel): BasicScreen {
            return BasicScreen()
        }

        override fun newArray(size: Int): Array<BasicScreen?> {
            return arrayOfNulls(size)
        }
    }
}
