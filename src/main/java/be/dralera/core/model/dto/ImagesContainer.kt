/*
 * Holds a main picture URL plus grouped images and lets them pass through an Android Parcel, with
 * CREATOR rebuilding instances via the Parcel constructor.
 */
package be.dralera.core.model.dto

import android.os.Parcel
import android.os.Parcelable

import be.dralera.products.models.response.image.GroupedImage

import app.combine.readNonNullString
import app.combine.readTypedArrayList

data class ImagesContainer(
    val mainPictureUrl: String,
    val images: List<GroupedImage>
) : Parcelable {
    constructor(source: Parcel) : this(
        source.readNonNullString(),
        source.readTypedArrayList(GroupedImage.CREATOR)
    )

    override fun describeContents() = 0

    /**
     * Writes the URL before the list; the Parcel constructor reads in this same order, so
     * reordering either side breaks unparcelling.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(mainPictureUrl)
        writeTypedList(images)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ImagesContainer> = object : Parcelable.Creator<ImagesContainer> {
            override fun createFromParcel(source: Parcel): ImagesContainer = ImagesContainer(source)
            override fun newArray(size: Int): Array<ImagesContainer?> = arrayOfNulls(size)
        }
    }
}
