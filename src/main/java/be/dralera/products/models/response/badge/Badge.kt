/*
 * Pairs a badge code with its BadgeImage and implements Parcelable by hand. The image is nested as
 * its own Parcelable, so reading it needs BadgeImage's class loader.
 */
package be.dralera.products.models.response.badge

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Badge(
    @field:SerializedName("code")
    val code: String,
    @field:SerializedName("image")
    val image: BadgeImage,
) : Parcelable {
    /**
     * Reads in the order writeToParcel writes: code, then the image.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString().orEmpty(),
        parcel.readParcelable<BadgeImage>(BadgeImage::class.java.classLoader)!!
    )

    /**
     * Writes the image after the code, as the constructor expects, and passes flags on; the
     * constructor asserts a non-null image with !!.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeParcelable(image, flags)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Badge> = object : Parcelable.Creator<Badge> {
            override fun createFromParcel(source: Parcel): Badge = Badge(source)
            override fun newArray(size: Int): Array<Badge?> = arrayOfNulls(size)
        }
    }
}
