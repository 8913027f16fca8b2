/*
 * Category entry parsed from JSON by Gson that can also pass between Android components as a
 * Parcelable. writeToParcel writes the six fields, and the Parcel constructor, reached through
 * CREATOR, reads them back in the same order.
 */
package be.dralera.products.models.response.product

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ProductCategory(
        @SerializedName("code")
        val code: String?,
        @SerializedName("name")
        val name: String?,
        @SerializedName("nameNonLocalized")
        val nameNonLocalized: String?,
        @SerializedName("productCount")
        val productCount: Int?,
        @SerializedName("sequence")
        val sequence: Int?,
        @SerializedName("url")
        val url: String?
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them. productCount and sequence use
     * readValue, so a null Int comes back as null.
     */
    constructor(source: Parcel) : this(
            source.readString(),
            source.readString(),
            source.readString(),
            source.readValue(Int::class.java.classLoader) as Int?,
            source.readValue(Int::class.java.classLoader) as Int?,
            source.readString()
    )

    /**
     * Zero, since no file descriptors are written.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(code)
        writeString(name)
        writeString(nameNonLocalized)
        // writeValue records the value's type, which keeps null distinct from a number.
        writeValue(productCount)
        writeValue(sequence)
        writeString(url)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which the Android Parcelable lookup
         * requires.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ProductCategory> = object : Parcelable.Creator<ProductCategory> {
            override fun createFromParcel(source: Parcel): ProductCategory = ProductCategory(source)
            override fun newArray(size: Int): Array<ProductCategory?> = arrayOfNulls(size)
        }
    }
}
