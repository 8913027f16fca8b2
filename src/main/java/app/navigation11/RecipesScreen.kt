package app.navigation11

import android.os.Parcel
import android.os.Parcelable

/** The recipes landing page a recipes link leads to. */
class RecipesScreen : ScreenNavigation("recipes") {
    override fun describeContents() = 0

    override fun toString() = "Recipes(screen='$screen')"

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RecipesScreen> = object : Parcelable.Creator<RecipesScreen> {
            override fun createFromParcel(source: Parcel) = RecipesScreen()
            override fun newArray(size: Int) = arrayOfNulls<RecipesScreen?>(size)
        }
    }
}
