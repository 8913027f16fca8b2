/*
 * Holds one partner offer so it can be shown as a row and passed between Android components as a
 * Parcelable. `writeToParcel` writes every property in a fixed order, and `CREATOR` reads them
 * back in the same order to rebuild an equal instance. The nested `activations` list is written as
 * a count followed by each entry's own parcel form. Every instance reports row type 8008, id
 * "8008" and no nested rows.
 */
package app.rewards

import android.os.Parcel
import android.os.Parcelable
import app.rowmodel.RowModel
import be.dralera.data.offers.overview.data.model.response.ActivatedPartners

data class PartnerDto(
    val pointsToBurn: String,
    val pointsToBurnValue: String,
    val pointsRemaining: Double,
    val name: String,
    val code: String,
    val brand: String,
    val enoughPointsToBurn: Boolean,
    val startDate: String,
    val endDate: String,
    val earnAmount: String,
    val popupOfferImage: String,
    val offerImage: String,
    val brandImage: String,
    val buttonAction: String,
    val detailsButtonAction: String,
    val activateButtonState: Boolean,
    val endFormattedDate: String,
    val isPartnerActivated: Boolean,
    val activationDate: String,
    val cardId: String,
    val pin: String,
    val partnerType: String,
    val dealImage: String,
    val description: String,
    val disclaimer: String,
    val disclaimerLink: String,
    val disclaimerTitle: String,
    val pinGroupVisible: Boolean,
    val activations: List<ActivatedPartners>,
    val activationsCount: Int,
    val isActivated: Boolean,
    val pointsToBurnNotFormatted: Double,
    val activationDateFormatted: String,
    val disclaimerLinkText: String,
    val activationLimit: Int,
    val activatePartnerDetailsButtonState: Boolean,
    val partnerDetailValidityPeriodText: String
) : RowModel, Parcelable {

    /**
     * The id is the constant "8008" for every partner, whatever its `code` or `name`, so `rowId`
     * cannot tell one partner row from another.
     */
    override val rowId: String get() {
        return ROW_ID
    }

    override val rowType: Int get() {
        return PARTNER_ROW_TYPE
    }

    override fun nestedContent(): List<RowModel>? {
        return null
    }

    /**
     * Returning 0 declares that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match `createFromParcel` exactly, because a Parcel stores no field
     * names. If a field is added, dropped or moved on only one side, every later read shifts and
     * gets the wrong data or the wrong type.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(pointsToBurn)
        dest.writeString(pointsToBurnValue)
        dest.writeDouble(pointsRemaining)
        dest.writeString(name)
        dest.writeString(code)
        dest.writeString(brand)
        // Each Boolean is written as an Int, 1 or 0, and read back as `readInt() != 0`, so any
        // nonzero value in the parcel reads as true.
        dest.writeInt(if (enoughPointsToBurn) 1 else 0)
        dest.writeString(startDate)
        dest.writeString(endDate)
        dest.writeString(earnAmount)
        dest.writeString(popupOfferImage)
        dest.writeString(offerImage)
        dest.writeString(brandImage)
        dest.writeString(buttonAction)
        dest.writeString(detailsButtonAction)
        dest.writeInt(if (activateButtonState) 1 else 0)
        dest.writeString(endFormattedDate)
        dest.writeInt(if (isPartnerActivated) 1 else 0)
        dest.writeString(activationDate)
        dest.writeString(cardId)
        dest.writeString(pin)
        dest.writeString(partnerType)
        dest.writeString(dealImage)
        dest.writeString(description)
        dest.writeString(disclaimer)
        dest.writeString(disclaimerLink)
        dest.writeString(disclaimerTitle)
        dest.writeInt(if (pinGroupVisible) 1 else 0)
        // The size goes before the elements so the reader knows how many to read. For example, two
        // activations are written as 2 followed by two entries, and an empty list is written as 0
        // alone. Each entry is written by its own `writeToParcel` with no per-element null marker,
        // so the reader must use `ActivatedPartners.CREATOR` for each entry in turn.
        dest.writeInt(activations.size)
        activations.forEach { it.writeToParcel(dest, flags) }
        // `activationsCount` is stored separately from `activations.size`, and nothing here ties
        // the two values together.
        dest.writeInt(activationsCount)
        dest.writeInt(if (isActivated) 1 else 0)
        dest.writeDouble(pointsToBurnNotFormatted)
        dest.writeString(activationDateFormatted)
        dest.writeString(disclaimerLinkText)
        dest.writeInt(activationLimit)
        dest.writeInt(if (activatePartnerDetailsButtonState) 1 else 0)
        dest.writeString(partnerDetailValidityPeriodText)
    }

    companion object {

        internal const val PARTNER_ROW_TYPE = 8008
        internal const val ROW_ID = "8008"

        @JvmField
        val CREATOR: Parcelable.Creator<PartnerDto> = object : Parcelable.Creator<PartnerDto> {
            override fun createFromParcel(source: Parcel): PartnerDto {
                return with(source) {
                    // Each `!!` makes a null string at that position throw `NullPointerException`
                    // instead of building a partial object. Parcels written by `writeToParcel`
                    // never hold null there, because every String property is non-nullable.
                    val pointsToBurn = readString()!!
                    val pointsToBurnValue = readString()!!
                    val pointsRemaining = readDouble()
                    val name = readString()!!
                    val code = readString()!!
                    val brand = readString()!!
                    val enoughPointsToBurn = readInt() != 0
                    val startDate = readString()!!
                    val endDate = readString()!!
                    val earnAmount = readString()!!
                    val popupOfferImage = readString()!!
                    val offerImage = readString()!!
                    val brandImage = readString()!!
                    val buttonAction = readString()!!
                    val detailsButtonAction = readString()!!
                    val activateButtonState = readInt() != 0
                    val endFormattedDate = readString()!!
                    val isPartnerActivated = readInt() != 0
                    val activationDate = readString()!!
                    val cardId = readString()!!
                    val pin = readString()!!
                    val partnerType = readString()!!
                    val dealImage = readString()!!
                    val description = readString()!!
                    val disclaimer = readString()!!
                    val disclaimerLink = readString()!!
                    val disclaimerTitle = readString()!!
                    val pinGroupVisible = readInt() != 0

                    // `activationsSize` sets the list's starting capacity and the loop count. A
                    // size of 0 runs the loop zero times and yields an empty list.
                    val activationsSize = readInt()
                    val activations = ArrayList<ActivatedPartners>(activationsSize).apply {
                        repeat(activationsSize) {
                            // Each entry is read straight from `source` by the entry type's own
                            // creator, which consumes exactly the bytes its `writeToParcel` wrote,
                            // so the reads after the loop stay aligned.
                            add(ActivatedPartners.CREATOR.createFromParcel(source))
                        }
                    }

                    // The remaining fields follow the list in the same order `writeToParcel` used
                    // after writing the activations.
                    val activationsCount = readInt()
                    val isActivated = readInt() != 0
                    val pointsToBurnNotFormatted = readDouble()
                    val activationDateFormatted = readString()!!
                    val disclaimerLinkText = readString()!!
                    val activationLimit = readInt()
                    val activatePartnerDetailsButtonState = readInt() != 0
                    val partnerDetailValidityPeriodText = readString()!!

                    // The arguments are positional, so their order must match the constructor's
                    // declaration order. Swapping two neighbouring String or Boolean arguments
                    // would still compile but would silently put values in the wrong properties.
                    PartnerDto(
                        pointsToBurn,
                        pointsToBurnValue,
                        pointsRemaining,
                        name,
                        code,
                        brand,
                        enoughPointsToBurn,
                        startDate,
                        endDate,
                        earnAmount,
                        popupOfferImage,
                        offerImage,
                        brandImage,
                        buttonAction,
                        detailsButtonAction,
                        activateButtonState,
                        endFormattedDate,
                        isPartnerActivated,
                        activationDate,
                        cardId,
                        pin,
                        partnerType,
                        dealImage,
                        description,
                        disclaimer,
                        disclaimerLink,
                        disclaimerTitle,
                        pinGroupVisible,
                        activations,
                        activationsCount,
                        isActivated,
                        pointsToBurnNotFormatted,
                        activationDateFormatted,
                        disclaimerLinkText,
                        activationLimit,
                        activatePartnerDetailsButtonState,
                        partnerDetailValidityPeriodText
                    )
                }
            }

            // The framework calls this to get a typed array of the requested size. Every slot
            // starts as null and is filled later.
            override fun newArray(size: Int): Array<PartnerDto?> {
                return arrayOfNulls(size)
            }
        }
    }
}
