/*
 * Parcelable navigation target for the "product-details" key that carries a product id and uses
 * value equality on that id.
 */
package app.navigation11

import android.os.Parcel
import android.os.Parcelable

class ProductDetailsScreen(
    val id: String
) : LinkNavigationData("product-details") {

    override fun describeContents() = 0

    /**
     * Equality needs the same runtime class and the same id. The screen key is not compared,
     * because every instance passes the same one.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ProductDetailsScreen

        if (id != other.id) return false

        return true
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }

    /**
     * Shows the id instead of the screen key.
     */
    override fun toString(): String {
        return "ProductDetails(id='$id')"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
    }

    class ProductDetailsCreator : Parcelable.Creator<ProductDetailsScreen> {
        override fun createFromParcel(parcel: Parcel): ProductDetailsScreen {
            // Reads back the single string that writeToParcel wrote. If that string is null, the
            // !! throws.
            return ProductDetailsScreen(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ProductDetailsScreen?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: ProductDetailsCreator = ProductDetailsCreator()
    }
}
