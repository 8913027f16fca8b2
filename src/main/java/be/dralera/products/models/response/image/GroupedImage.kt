/*
 * Groups the format variants of one picture with an index and picks a variant by format string.
 * The Parcelable code is written by hand, so the secondary constructor must read in the order
 * writeToParcel writes.
 */
package be.dralera.products.models.response.image

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class GroupedImage(
    @SerializedName("images") val images: List<Image>?,
    @SerializedName("index") val index: Int?
) : Parcelable {
    /**
     * Reads the images list first, then the boxed index, which can come back null.
     */
    constructor(source: Parcel) : this(
        source.createTypedArrayList(Image.CREATOR),
        source.readValue(Int::class.java.classLoader) as Int?
    )

    /**
     * Each format getter returns the first image whose format matches, or null when images is null
     * or nothing matches.
     */
    val fullImage: Image? get() = images?.firstOrNull { it?.format == ImageFormat.RESP_ZOOM }

    val zoomImage: Image? get() = images?.firstOrNull { it?.format == ImageFormat.ZOOM }

    val thumbnailGrid: Image? get() = images?.firstOrNull { it?.format == ImageFormat.THUMBNAIL_GRID }

    val respListGrid: Image? get() = images?.firstOrNull { it?.format == ImageFormat.RESP_LIST_GRID }

    val respThumbnail: Image? get() = images?.firstOrNull { it?.format == ImageFormat.RESP_THUMBNAIL }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeTypedList(images)
        writeValue(index)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GroupedImage> = object : Parcelable.Creator<GroupedImage> {
            override fun createFromParcel(source: Parcel): GroupedImage = GroupedImage(source)
            override fun newArray(size: Int): Array<GroupedImage?> = arrayOfNulls(size)
        }
    }
}
