/*
 * Bundles the colour resources, header and body texts, footer strings, visibility flags and button
 * colour for one sticker campaign view into a single Parcelable value. Unlike the sticker row, it
 * is not a RowModel, so it travels as plain data rather than as a list item. The write and read
 * sides rely purely on field order.
 */
package app.campaign2

import android.os.Parcel
import android.os.Parcelable

data class CampaignStickersDto(
        val colorResId: Int,
        val headerColorResId: Int,
        val headerAnimationColorResId: Int,
        val headerTitle: String,
        val title: String,
        val description: String,
        val formattedDate: String,
        val footer: String,
        val footerFormat: String,
        val isHeaderVisible: Boolean,
        val showStickerCardVisualization: Boolean,
        val buttonColor: String
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * The layout is three colour resource ints, six strings, two booleans stored as 1 or 0, and
     * the button colour string last.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(colorResId)
        parcel.writeInt(headerColorResId)
        parcel.writeInt(headerAnimationColorResId)
        parcel.writeString(headerTitle)
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(formattedDate)
        parcel.writeString(footer)
        parcel.writeString(footerFormat)
        // Only 1 or 0 is written here, but the reader treats any non-zero int as true.
        parcel.writeInt(if (isHeaderVisible) 1 else 0)
        parcel.writeInt(if (showStickerCardVisualization) 1 else 0)
        parcel.writeString(buttonColor)
    }

    companion object CREATOR : Parcelable.Creator<CampaignStickersDto> {
        /**
         * Every argument is read positionally in the same sequence writeToParcel used. Reordering
         * either side silently mixes values of the same type, for example headerTitle and title.
         */
        override fun createFromParcel(parcel: Parcel): CampaignStickersDto {
            return CampaignStickersDto(
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CampaignStickersDto?> {
            return arrayOfNulls(size)
        }
    }
}
