/*
 * Parcelable navigation target for the "plus-card" key with no fields. Nothing goes into the
 * parcel, and the creator returns a new instance without reading anything.
 */
package app.navigation11

import android.os.Parcel
import android.os.Parcelable

class PlusCardScreen : LinkNavigationData("plus-card") {

    override fun describeContents(): Int {
        return 0
    }

    override fun toString() = "PlusCard(screen='$screen')"

    override fun writeToParcel(dest: Parcel, flags: Int) {}

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PlusCardScreen> =
            object : Parcelable.Creator<PlusCardScreen> {
                override fun createFromParcel(parcel: Parcel): PlusCardScreen {
                    // No fields need restoring; the screen key is fixed in the superclass call.
                    return PlusCardScreen()
                }

                override fun newArray(size: Int): Array<PlusCardScreen?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
