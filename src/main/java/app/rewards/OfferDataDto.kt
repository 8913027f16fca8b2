/*
 * Holds the details of one rewards offer as a row model and parcels them so they can be passed
 * between Android components. writeToParcel writes every constructor field in declaration order,
 * with booleans as single bytes and the product list as a typed list. OfferDataCreator reads the
 * fields back in that same order, so the two must be edited together.
 */
package app.rewards

import android.os.Parcel
import android.os.Parcelable
import app.cart.model.ProductItem
import app.rowmodel.RowModel

/**
 * A data transfer object with the details of a single rewards offer.
 */
data class OfferDataDto(val id: String,
                        val name: String,
                        val brand: String,
                        val picture: String,
                        val offerRedeemed: Boolean,
                        val active: Boolean,
                        val range: Boolean,
                        val promotion: String,
                        val promotionId: String,
                        val promotionType: String,
                        val maxUses: Int,
                        val products: List<ProductItem>,
                        val missingPointsToBurn: String,
                        val enoughPointsToBurn: Boolean,
                        val hasMoreProducts: Boolean,
                        val daysRemaining: String,
                        val priceToBurn: String,
                        val productRangeSize: Int,
                        val originalPrice: String,
                        val buttonAction: String,
                        val daysRemainingDialog: String,
                        val pointsReturnDialog: String,
                        val pointsReturnDialogIfInBasket: String,
                        var actionButtonActive: Boolean,
                        val actionButtonEnable: Boolean,
                        var isInProgress: Boolean,
                        val rangeButtonAction: String,
                        val rangeName: String
) : RowModel, Parcelable {

    /**
     * Returns null, so this row supplies no nested rows.
     */
    override fun nestedContent(): List<RowModel>? = null

    /**
     * Unlike HomeDeliveryOfferDto, the row id is a fixed string matching rowType, so every
     * instance of this class reports the same id whatever its offer id is.
     */
    override val rowId: String
        get() = "8001"

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(brand)
        parcel.writeString(picture)
        // Each boolean is stored as one byte, 1 for true and 0 for false, and the creator treats
        // any non-zero byte as true.
        parcel.writeByte(if (offerRedeemed) 1.toByte() else 0.toByte())
        parcel.writeByte(if (active) 1.toByte() else 0.toByte())
        parcel.writeByte(if (range) 1.toByte() else 0.toByte())
        parcel.writeString(promotion)
        parcel.writeString(promotionId)
        parcel.writeString(promotionType)
        parcel.writeInt(maxUses)
        // writeTypedList requires ProductItem to be Parcelable, and createFromParcel rebuilds the
        // list with ProductItem.CREATOR.
        parcel.writeTypedList(products)
        parcel.writeString(missingPointsToBurn)
        parcel.writeByte(if (enoughPointsToBurn) 1.toByte() else 0.toByte())
        parcel.writeByte(if (hasMoreProducts) 1.toByte() else 0.toByte())
        parcel.writeString(daysRemaining)
        parcel.writeString(priceToBurn)
        parcel.writeInt(productRangeSize)
        parcel.writeString(originalPrice)
        parcel.writeString(buttonAction)
        parcel.writeString(daysRemainingDialog)
        parcel.writeString(pointsReturnDialog)
        parcel.writeString(pointsReturnDialogIfInBasket)
        // actionButtonActive and isInProgress are vars, so the receiver sees whatever values they
        // hold at the moment of parcelling, not the values they were constructed with.
        parcel.writeByte(if (actionButtonActive) 1.toByte() else 0.toByte())
        parcel.writeByte(if (actionButtonEnable) 1.toByte() else 0.toByte())
        parcel.writeByte(if (isInProgress) 1.toByte() else 0.toByte())
        parcel.writeString(rangeButtonAction)
        parcel.writeString(rangeName)
    }

    override val rowType: Int
        get() = 8001

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = OfferDataCreator()
    }

    class OfferDataCreator : Parcelable.Creator<OfferDataDto> {
        override fun createFromParcel(parcel: Parcel): OfferDataDto {
            // Reads the fields in the same order writeToParcel wrote them. Null strings become
            // empty strings, and a null product list becomes an empty list.
            return OfferDataDto(
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readByte() != 0.toByte(),
                parcel.readByte() != 0.toByte(),
                parcel.readByte() != 0.toByte(),
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readInt(),
                parcel.createTypedArrayList(ProductItem.CREATOR) ?: emptyList(),
                parcel.readString() ?: "",
                parcel.readByte() != 0.toByte(),
                parcel.readByte() != 0.toByte(),
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readInt(),
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readByte() != 0.toByte(),
                parcel.readByte() != 0.toByte(),
                parcel.readByte() != 0.toByte(),
                parcel.readString() ?: "",
                parcel.readString() ?: ""
            )
        }

        /**
         * Returns an array of nulls for the framework to fill.
         */
        override fun newArray(size: Int): Array<OfferDataDto?> {
            return arrayOfNulls(size)
        }
    }
}
