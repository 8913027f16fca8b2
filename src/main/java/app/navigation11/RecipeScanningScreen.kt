/*
 * Navigation target for the "recipe_scanning" route with no state of its own, parceled as one int
 * that carries no meaning.
 */
package app.navigation11

import android.os.Parcel
import android.os.Parcelable

class RecipeScanningScreen : ScreenNavigation("recipe_scanning") {

	companion object {
		@JvmField val CREATOR: Parcelable.Creator<RecipeScanningScreen> =
			object : Parcelable.Creator<RecipeScanningScreen> {
				override fun createFromParcel(parcel: Parcel): RecipeScanningScreen {
					// The int written by writeToParcel is read and dropped so that the parcel
					// position moves past it.
					return RecipeScanningScreen().also { parcel.readInt() }
				}

				override fun newArray(size: Int): Array<RecipeScanningScreen?> {
					return arrayOfNulls(size)
				}
			}
	}

	override fun writeToParcel(out: Parcel, flags: Int) {
		// Must stay paired with the single readInt in createFromParcel.
		out.writeInt(1)
	}

	override fun describeContents() = 0
	override fun toString() = "${this.javaClass.simpleName}(screen='$screen')"
}
