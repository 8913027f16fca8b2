/*
 * Carries one image variant from JSON, with a mutable url, and parcels its fields by hand in one
 * fixed order.
 */
package be.dralera.products.models.response.image

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Image(
    @SerializedName("altText") val altText: String?,
    @SerializedName("format")
    val format: String?,
    @SerializedName("imageType") val imageType: String?,
    @SerializedName("url") var url: String?,
    @SerializedName("galleryIndex") val galleryIndex: Int?
) : Parcelable {
    /**
     * Reads in write order; galleryIndex uses readValue so null survives, and as? turns any
     * non-Int into null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int
    )

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(altText)
            writeString(format)
            writeString(imageType)
            writeString(url)
            writeValue(galleryIndex)
        }
    }

    /**
     * Naming the companion CREATOR gives the static creator that GroupedImage passes to
     * createTypedArrayList.
     */
    companion object CREATOR : Parcelable.Creator<Image> {
        override fun createFromParcel(parcel: Parcel) = Image(parcel)

        override fun newArray(size: Int): Array<Image?> = arrayOfNulls(size)
    }
}
