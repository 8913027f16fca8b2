/*
 * Pairs an optional full-size image with an optional thumbnail so both can travel in a Parcel.
 * writeToParcel writes the full image and then the thumbnail. The Parcel constructor reads them
 * back in that same order, so the two sides must change together.
 */
package be.dralera.core.model.dto.shop.product

import android.os.Parcel
import android.os.Parcelable
import be.dralera.products.models.response.image.Image

data class GalleryImage(
    val fullImage: Image?,
    val thumbnail: Image?
) : Parcelable {
    constructor(source: Parcel) : this(
        source.readParcelable<Image>(
            Image::class.java.classLoader
        ),
        source.readParcelable<Image>(
            Image::class.java.classLoader
        )
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(fullImage, 0)
        dest.writeParcelable(thumbnail, 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GalleryImage> =
            object : Parcelable.Creator<GalleryImage> {
                override fun createFromParcel(source: Parcel): GalleryImage =
                    GalleryImage(source)

                override fun newArray(size: Int): Array<GalleryImage?> =
                    arrayOfNulls(size)
            }
    }
}
