/*
 * Parcelable navigation target for the "points" key with no fields. The parcel is left empty, and
 * the creator returns a fresh instance without reading.
 */
package app.navigation11

import android.os.Parcel
import android.os.Parcelable

class PointsScreen : LinkNavigationData("points") {

    override fun describeContents(): Int {
        return 0
    }

    override fun toString() = "Points(screen='$screen')"

    override fun writeToParcel(dest: Parcel, flags: Int) {}

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PointsScreen> =
            object : Parcelable.Creator<PointsScreen> {
                override fun createFromParcel(parcel: Parcel): PointsScreen {
                    // The instance holds no state, so a new one is equivalent.
                    return PointsScreen()
                }

                override fun newArray(size: Int): Array<PointsScreen?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
