/*
 * Parcelable navigation target for the "recipe_details" screen, carrying a recipe id that toString
 * leaves out.
 */
package app.navigation11

import android.os.Parcel
import android.os.Parcelable

class RecipeDetailsNavigation(
    val recipeId: String
) : ScreenNavigation("recipe_details") {

    override fun describeContents() = 0

    override fun toString() = "${RecipeDetailsNavigation::class.java.simpleName}(screen='$screen')"

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Only recipeId is stored, because the class fixes the screen.
        out.writeString(recipeId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RecipeDetailsNavigation> = RecipeDetailsNavigationCreator()
    }

    class RecipeDetailsNavigationCreator : Parcelable.Creator<RecipeDetailsNavigation> {
        /**
         * The !! throws NullPointerException when the stored id reads back null.
         */
        override fun createFromParcel(parcel: Parcel) = RecipeDetailsNavigation(parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<RecipeDetailsNavigation?>(size)
    }
}
