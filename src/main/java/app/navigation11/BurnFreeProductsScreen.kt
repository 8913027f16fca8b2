/*
 * Parcelable navigation target for the "burn-free-products" key with no fields of its own. Its
 * parcel holds a single int, and the creator builds a fresh instance.
 */
package app.navigation11

import android.os.Parcel
import android.os.Parcelable

class BurnFreeProductsScreen : LinkNavigationData("burn-free-products") {

    override fun describeContents(): Int {
        return 0
    }

    override fun toString() = "${BurnFreeProductsScreen::class.java.simpleName}(screen='$screen')"

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Writes a fixed int 1 that carries no state.
        out.writeInt(1)
    }

    class BurnFreeProductsCreator : Parcelable.Creator<BurnFreeProductsScreen> {
        override fun createFromParcel(parcel: Parcel): BurnFreeProductsScreen {
            // Reads and discards that int so the parcel position matches what writeToParcel wrote.
            parcel.readInt()
            return BurnFreeProductsScreen()
        }

        override fun newArray(size: Int): Array<BurnFreeProductsScreen?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BurnFreeProductsScreen> = BurnFreeProductsCreator()
    }
}
