/*
 * Parcelable navigation target for the fixed "recipe_landing" screen.
 */
package app.navigation11

import android.os.Parcel
import android.os.Parcelable

class HealthNavigation : ScreenNavigation("recipe_landing") {
    override fun describeContents() = 0

    override fun toString() = "Health(screen='$screen')"

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Only a placeholder int is written; HealthNavigationCreator reads it back and ignores it,
        // so both sides must stay matched.
        out.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HealthNavigation> = HealthNavigationCreator()
    }

    class HealthNavigationCreator : Parcelable.Creator<HealthNavigation> {
        override fun createFromParcel(source: Parcel): HealthNavigation {
            source.readInt()
            // No state is restored, because the screen comes from the class.
            return HealthNavigation()
        }

        override fun newArray(size: Int) = arrayOfNulls<HealthNavigation?>(size)
    }
}
