/*
 * Parcelable navigation target built with LinkNavigationData's no-argument constructor, so its
 * screen value is that constructor's default. The parcel stays empty, and the creator returns a
 * new instance.
 */
package app.navigation11

import android.os.Parcel
import android.os.Parcelable

class HomeScreen : LinkNavigationData() {

    override fun describeContents(): Int {
        return 0
    }

    override fun toString() = "Home(screen='$screen')"

    /**
     * Nothing is written, which matches a creator that reads nothing.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {}

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HomeScreen> =
            object : Parcelable.Creator<HomeScreen> {
                override fun createFromParcel(parcel: Parcel): HomeScreen {
                    return HomeScreen()
                }

                override fun newArray(size: Int): Array<HomeScreen?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
