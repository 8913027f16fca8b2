/*
 * Navigation target for the "recipe_search" route carrying an optional query, category and sort
 * order, each parceled as a nullable string.
 */
package app.navigation11

import android.os.Parcel
import android.os.Parcelable

class RecipeSearchScreen(
	val query: String? = null,
	val category: String? = null,
	val sortOrder: String? = null
) : ScreenNavigation("recipe_search") {

	companion object {
		@JvmField val CREATOR: Parcelable.Creator<RecipeSearchScreen> =
			object : Parcelable.Creator<RecipeSearchScreen> {
				override fun createFromParcel(parcel: Parcel): RecipeSearchScreen {
					// Reads the strings in the order writeToParcel writes them (query, category,
					// sortOrder); a field written as null comes back as null.
					return RecipeSearchScreen(
						parcel.readString(),
						parcel.readString(),
						parcel.readString()
					)
				}

				override fun newArray(size: Int): Array<RecipeSearchScreen?> {
					return arrayOfNulls(size)
				}
			}
	}

	/**
	 * Parcel fields are positional, so any change of order here needs the same change in
	 * createFromParcel.
	 */
	override fun writeToParcel(out: Parcel, flags: Int) {
		out.writeString(this.query)
		out.writeString(this.category)
		out.writeString(this.sortOrder)
	}

	override fun describeContents() = 0
	override fun toString() = "${this.javaClass.simpleName}(screen='$screen')"
}
