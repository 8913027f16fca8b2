/*
 * Represents a product that cannot currently be bought, as a list row, a ProductSummary and a
 * Parcelable at once. writeToParcel flattens the fields into a parcel in a fixed sequence, and
 * UnavailableProductCreator reads them back in that same sequence to rebuild the object. CREATOR
 * is the static entry point that the platform uses to find the creator. Several ProductSummary
 * members are mapped onto the class's own fields, and availability is hard-wired to false.
 */
package app.rows

import android.os.Parcel
import android.os.Parcelable
import be.dralera.products.models.response.product.ShortProductInfo
import app.cart.model.PotentialGiftInfo
import app.cart.model.PotentialPromotionInfo
import app.cart.model.ProductSummary
import app.cart.model.UnavailableInfo
import app.combine.readBoolean
import app.combine.readNonNullString
import app.combine.readParcelable
import app.rowmodel.RowModel

data class UnavailableProduct(
        override val mainData: ShortProductInfo,
        val brand: String,
        val subBrand: String,
        override val name: String,
        override val imageUrl: String?,
        val formattedPrice: String,
        val discountedFormattedPrice: String,
        val productUnit: String,
        val potentialPromotionInfo: PotentialPromotionInfo?,
        val potentialGiftInfo: PotentialGiftInfo?,
        val currentPriceText: String,
        val availableQuantity: Int,
        val formattedTotalPrice: String,
        override val quantity: Int,
        val previouslyBought: Boolean,
        val pricePerWeight: String,
        val oldPricePerWeight: String,
        val unavailableInfo: UnavailableInfo?,
        val keepBtnIsVisible: Boolean,
        val unavailableBtnIsVisible: Boolean,
        val stickersCount: String,
        val stickersCountIsVisible: Boolean,
        val potentialPromotions: List<PotentialPromotionInfo>?
) : RowModel, ProductSummary, Parcelable {
        /**
         * The summary price is the plain formatted price, not currentPriceText or
         * discountedFormattedPrice.
         */
        override val priceText: String
                get() = this.formattedPrice

        /**
         * Reports false whatever availableQuantity holds, so a row with 5 units in
         * availableQuantity is still unavailable.
         */
        override val isAvailable: Boolean
                get() = false

        override val potentialPromotion: PotentialPromotionInfo?
                get() = this.potentialPromotionInfo

        /**
         * The id comes from the product code, so two rows for the same product code share a row
         * id.
         */
        override val rowId: String
                get() = this.mainData.code

        override val rowType: Int
                get() = 397

        override fun nestedContent(): List<RowModel>? {
                return null
        }

        /**
         * Zero means that no special objects, such as file descriptors, are in the flattened data.
         */
        override fun describeContents(): Int {
                return 0
        }

        /**
         * Parcels carry no field names, so this write order must match the read order in
         * createFromParcel exactly; moving one line on either side shifts every later read onto
         * the wrong value.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
                // writeParcelable records the object's class name before its content, which
                // readParcelable needs in order to find the matching creator.
                parcel.writeParcelable(this.mainData, flags)
                parcel.writeString(this.brand)
                parcel.writeString(this.subBrand)
                parcel.writeString(this.name)
                // imageUrl may be null, and writeString accepts null; the creator reads it with
                // plain readString so that the null survives.
                parcel.writeString(this.imageUrl)
                parcel.writeString(this.formattedPrice)
                parcel.writeString(this.discountedFormattedPrice)
                parcel.writeString(this.productUnit)
                // Both promotion and gift info are nullable, and writeParcelable writes a null
                // marker for a missing value.
                parcel.writeParcelable(this.potentialPromotionInfo, flags)
                parcel.writeParcelable(this.potentialGiftInfo, flags)
                parcel.writeString(this.currentPriceText)
                parcel.writeInt(this.availableQuantity)
                parcel.writeString(this.formattedTotalPrice)
                parcel.writeInt(this.quantity)
                // Booleans are stored as 1 or 0 ints, and the creator's readBoolean calls consume
                // these same slots.
                parcel.writeInt(if (this.previouslyBought) 1 else 0)
                parcel.writeString(this.pricePerWeight)
                // unavailableInfo follows pricePerWeight directly, since oldPricePerWeight has no
                // slot.
                parcel.writeParcelable(this.unavailableInfo, flags)
                parcel.writeInt(if (this.keepBtnIsVisible) 1 else 0)
                parcel.writeInt(if (this.unavailableBtnIsVisible) 1 else 0)
                parcel.writeString(this.stickersCount)
                parcel.writeInt(if (this.stickersCountIsVisible) 1 else 0)
                // writeTypedList writes the list length, or -1 for a null list, followed by each
                // element.
                parcel.writeTypedList(this.potentialPromotions)
        }

        companion object {
                @JvmField
                val CREATOR = UnavailableProductCreator()
        }

        /**
         * Rebuilds instances from parcels written by writeToParcel and allocates typed arrays on
         * request.
         */
        class UnavailableProductCreator : Parcelable.Creator<UnavailableProduct> {
                public override fun createFromParcel(parcel: Parcel): UnavailableProduct {
                        // The result is cast to non-null ShortProductInfo, so a null read here
                        // throws instead of producing an instance.
                        val mainData = readParcelable(
                                parcel,
                                ShortProductInfo::class.java.classLoader,
                        ) as ShortProductInfo
                        val brand = readNonNullString(parcel)
                        val subBrand = readNonNullString(parcel)
                        val name = readNonNullString(parcel)
                        // Plain readString is used because imageUrl is the only nullable string
                        // among the fields.
                        val imageUrl = parcel.readString()
                        val formattedPrice = readNonNullString(parcel)
                        val discountedFormattedPrice = readNonNullString(parcel)
                        val productUnit = readNonNullString(parcel)
                        // Uses the platform Parcel.readParcelable with the class's loader, so the
                        // stored class name can be resolved.
                        val potentialPromotionInfo = parcel.readParcelable<PotentialPromotionInfo>(
                                PotentialPromotionInfo::class.java.classLoader,
                        )
                        // The cast is to a nullable type, so a missing gift info stays null.
                        val potentialGiftInfo = readParcelable(
                                parcel,
                                PotentialGiftInfo::class.java.classLoader,
                        ) as PotentialGiftInfo?
                        val currentPriceText = readNonNullString(parcel)
                        // Read in the same slot order as writeInt: availableQuantity first, then
                        // formattedTotalPrice and quantity.
                        val availableQuantity = parcel.readInt()
                        val formattedTotalPrice = readNonNullString(parcel)
                        val quantity = parcel.readInt()
                        val previouslyBought = readBoolean(parcel)
                        // pricePerWeight is followed directly by unavailableInfo, mirroring the
                        // write side.
                        val pricePerWeight = readNonNullString(parcel)
                        val unavailableInfo = parcel.readParcelable<UnavailableInfo>(
                                UnavailableInfo::class.java.classLoader,
                        )
                        // These three reads match the 1/0 ints written for the two button flags
                        // and the sticker count flag.
                        val keepBtnIsVisible = readBoolean(parcel)
                        val unavailableBtnIsVisible = readBoolean(parcel)
                        val stickersCount = readNonNullString(parcel)
                        val stickersCountIsVisible = readBoolean(parcel)
                        // createTypedArrayList returns null when the stored length is -1, which
                        // keeps a null potentialPromotions list null.
                        val potentialPromotions = parcel.createTypedArrayList(PotentialPromotionInfo.CREATOR)
                        // Named arguments keep each value tied to its property even though the
                        // constructor order differs slightly from the read order.
                        return UnavailableProduct(
                                mainData = mainData,
                                brand = brand,
                                subBrand = subBrand,
                                name = name,
                                imageUrl = imageUrl,
                                formattedPrice = formattedPrice,
                                discountedFormattedPrice = discountedFormattedPrice,
                                productUnit = productUnit,
                                potentialPromotionInfo = potentialPromotionInfo,
                                potentialGiftInfo = potentialGiftInfo,
                                currentPriceText = currentPriceText,
                                availableQuantity = availableQuantity,
                                formattedTotalPrice = formattedTotalPrice,
                                quantity = quantity,
                                previouslyBought = previouslyBought,
                                pricePerWeight = pricePerWeight,
                                // not written to the parcel
                                oldPricePerWeight = "",
                                unavailableInfo = unavailableInfo,
                                keepBtnIsVisible = keepBtnIsVisible,
                                unavailableBtnIsVisible = unavailableBtnIsVisible,
                                stickersCount = stickersCount,
                                stickersCountIsVisible = stickersCountIsVisible,
                                potentialPromotions = potentialPromotions
                        )
                }

                /**
                 * Returns an array of the requested size filled with nulls, as the Creator
                 * contract expects.
                 */
                override fun newArray(size: Int): Array<UnavailableProduct?> {
                        return arrayOfNulls(size)
                }
        }
}
