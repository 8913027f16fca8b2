/*
 * Carries one offer row's data and lets Android pass it between components by flattening it into a
 * Parcel. writeToParcel writes the constructor fields in declaration order, with booleans as ints.
 * HomeDeliveryOfferCreator rebuilds the object by reading them back in that same order, so any
 * field that is added, removed or reordered must be changed in both places together.
 */
package app.rewards

import android.os.Parcel
import android.os.Parcelable
import app.combine.readBoolean

/**
 * DTO class for an offer row model
 */
data class HomeDeliveryOfferDto(
    val id: String,
    val isHomeDeliveryOffer: Boolean,
    val name: String,
    val brand: String,
    val picture: String,
    val offerRedeemed: Boolean,
    val active: Boolean,
    val hasMoreProducts: Boolean,
    val range: Boolean,
    val productRangeSize: Int,
    val promotion: String,
    val promotionId: String,
    val promotionType: String,
    val maxUses: Int,
    val priceToBurn: String,
    val numberOfPoints: String,
    val missingPointsToBurn: String,
    val enoughPointsToBurn: Boolean,
    val deactivationAllowed: Boolean,
    val daysRemaining: String,
    val expirationDate: Long,
    val buttonAction: String
) : BaseRowSection(id, isHomeDeliveryOffer) {

    /**
     * The row id is the offer's own id rather than a fixed constant, so each offer row reports its
     * own id.
     */
    override val rowId: String
        get() = id

    override val rowType: Int
        get() = 8004

    /**
     * Required by the base type; this class does no preparation.
     */
    override fun prepare() {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        // Booleans are written as 1 or 0 ints, and the creator reads each one back with
        // readBoolean at the same position.
        parcel.writeInt(if (isHomeDeliveryOffer) 1 else 0)
        parcel.writeString(name)
        parcel.writeString(brand)
        parcel.writeString(picture)
        parcel.writeInt(if (offerRedeemed) 1 else 0)
        parcel.writeInt(if (active) 1 else 0)
        parcel.writeInt(if (hasMoreProducts) 1 else 0)
        parcel.writeInt(if (range) 1 else 0)
        parcel.writeInt(productRangeSize)
        parcel.writeString(promotion)
        parcel.writeString(promotionId)
        parcel.writeString(promotionType)
        parcel.writeInt(maxUses)
        parcel.writeString(priceToBurn)
        parcel.writeString(numberOfPoints)
        parcel.writeString(missingPointsToBurn)
        parcel.writeInt(if (enoughPointsToBurn) 1 else 0)
        parcel.writeInt(if (deactivationAllowed) 1 else 0)
        parcel.writeString(daysRemaining)
        // The expiration date is written as a Long, so the creator must read it with readLong at
        // this same slot.
        parcel.writeLong(expirationDate)
        parcel.writeString(buttonAction)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = HomeDeliveryOfferCreator()
    }

    class HomeDeliveryOfferCreator : Parcelable.Creator<HomeDeliveryOfferDto> {
        override fun createFromParcel(parcel: Parcel): HomeDeliveryOfferDto {
            // Reads the arguments in exactly the order writeToParcel wrote them, and turns any
            // null string read back into an empty string.
            return HomeDeliveryOfferDto(
                parcel.readString() ?: "",
                parcel.readBoolean(),
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readBoolean(),
                parcel.readBoolean(),
                parcel.readBoolean(),
                parcel.readBoolean(),
                parcel.readInt(),
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readInt(),
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readBoolean(),
                parcel.readBoolean(),
                parcel.readString() ?: "",
                parcel.readLong(),
                parcel.readString() ?: ""
            )
        }

        /**
         * Returns an array of nulls for the framework to fill when it unparcels arrays of this
         * type.
         */
        override fun newArray(size: Int): Array<HomeDeliveryOfferDto?> {
            return arrayOfNulls(size)
        }
    }
}
