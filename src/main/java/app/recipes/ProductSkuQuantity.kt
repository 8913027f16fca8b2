/*
 * Lets a product code and quantity pass through an Android Parcel by writing the code as a string
 * and then the quantity as an int.
 */
package app.recipes

/**
 * Represents a product code with its quantity.
 */
data class ProductSkuQuantity(val productCode: String, val productQuantity: Int) :
    android.os.Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: android.os.Parcel, flags: Int) {
        out.writeString(productCode)
        out.writeInt(productQuantity)
    }

    companion object CREATOR : android.os.Parcelable.Creator<ProductSkuQuantity> {
        override fun createFromParcel(parcel: android.os.Parcel): ProductSkuQuantity {
            // Reads the values back in the order they were written; a null code throws.
            return ProductSkuQuantity(parcel.readString()!!, parcel.readInt())
        }

        override fun newArray(size: Int): Array<ProductSkuQuantity?> {
            return arrayOfNulls(size)
        }
    }
}
