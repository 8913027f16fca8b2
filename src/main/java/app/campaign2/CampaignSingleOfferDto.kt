/*
 * Holds the display and state data for one campaign offer row and flattens it into an Android
 * Parcel so it can be passed in a Bundle or between components. writeToParcel and
 * CREATOR.createFromParcel must stay in lockstep, because fields are written and read in one fixed
 * order with no names or tags. Adding, removing or reordering a field in one method therefore
 * needs the same change in the other, or every later value is read into the wrong field. Booleans
 * travel as ints, the product list as a count followed by each item, and the optional flow state
 * as a presence flag followed by its enum name. As a RowModel it reports a fixed row type and id
 * and has no child rows.
 */
package app.campaign2

import android.os.Parcel
import android.os.Parcelable
import app.cart.model.ProductItem
import app.rowmodel.RowModel

data class CampaignSingleOfferDto(
        val id: String,
        val name: String,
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
        val discountPrice: String,
        val activationAllowed: Boolean,
        val deactivationAllowed: Boolean,
        val expirationDate: String,
        val buttonAction: String,
        val actionButtonActive: Boolean,
        val actionButtonEnable: Boolean,
        val actionButtonColor: String,
        val actionButtonVisible: Boolean,
        val activationQuantity: Int,
        val quantityControlsVisible: Boolean,
        val plusButtonEnabled: Boolean,
        val offerValidityText: String,
        val offerValidityTextVisible: Boolean,
        val campaignOfferFlowState: CampaignOfferFlowState?,
        val priceToBurnDigit: String
) : RowModel, Parcelable {
    /**
     * The same value for every instance. rowId below is derived from it, so every single-offer row
     * has the id "9004", and two offers in one list cannot be told apart by rowId alone.
     */
    override val rowType: Int = 9004
    override val rowId: String = rowType.toString()
    /**
     * Null means this row has no child rows.
     */
    override fun nestedContent(): List<RowModel>? = null

    /**
     * Zero tells the Parcelable framework that the written data holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * Writes the fields in exactly the order createFromParcel reads them back. The parcel stores
     * bare values, so position is the only thing that links a value to its field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(picture)
        // Parcel booleans are encoded as 1 or 0, and the reader takes any non-zero int as true.
        parcel.writeInt(if (offerRedeemed) 1 else 0)
        parcel.writeInt(if (active) 1 else 0)
        parcel.writeInt(if (range) 1 else 0)
        parcel.writeString(promotion)
        parcel.writeString(promotionId)
        parcel.writeString(promotionType)
        parcel.writeInt(maxUses)
        // The count comes first so the reader knows how many items follow. For example, an empty
        // list writes only 0, and three products write 3 and then three parcelables.
        parcel.writeInt(products.size)
        for (parcelable in products) {
            // The caller's flags are passed on to each nested ProductItem.
            parcel.writeParcelable(parcelable, flags)
        }
        parcel.writeString(missingPointsToBurn)
        parcel.writeInt(if (enoughPointsToBurn) 1 else 0)
        parcel.writeInt(if (hasMoreProducts) 1 else 0)
        parcel.writeString(daysRemaining)
        parcel.writeString(priceToBurn)
        parcel.writeInt(productRangeSize)
        parcel.writeString(originalPrice)
        parcel.writeString(discountPrice)
        parcel.writeInt(if (activationAllowed) 1 else 0)
        parcel.writeInt(if (deactivationAllowed) 1 else 0)
        parcel.writeString(expirationDate)
        parcel.writeString(buttonAction)
        parcel.writeInt(if (actionButtonActive) 1 else 0)
        parcel.writeInt(if (actionButtonEnable) 1 else 0)
        parcel.writeString(actionButtonColor)
        parcel.writeInt(if (actionButtonVisible) 1 else 0)
        parcel.writeInt(activationQuantity)
        parcel.writeInt(if (quantityControlsVisible) 1 else 0)
        parcel.writeInt(if (plusButtonEnabled) 1 else 0)
        parcel.writeString(offerValidityText)
        parcel.writeInt(if (offerValidityTextVisible) 1 else 0)
        // The leading int marks whether a value follows. Null writes just 0, while a state writes
        // 1 and then its name, so the reader never reads a name that is not there.
        if (campaignOfferFlowState == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The enum is stored by its constant name. Renaming a constant makes valueOf throw
            // IllegalArgumentException when a parcel written under the old name is restored.
            parcel.writeString(campaignOfferFlowState.name)
        }
        // This is the last field in the stream. A new field must be appended at the same position
        // in both this method and createFromParcel.
        parcel.writeString(priceToBurnDigit)
    }

    companion object CREATOR : Parcelable.Creator<CampaignSingleOfferDto> {
        /**
         * Each read consumes the next value in the stream, so these lines mirror writeToParcel one
         * for one. A single missing or extra read shifts every later field.
         */
        override fun createFromParcel(parcel: Parcel): CampaignSingleOfferDto {
            val id = parcel.readString()
            val name = parcel.readString()
            val picture = parcel.readString()
            val offerRedeemed = parcel.readInt() != 0
            val active = parcel.readInt() != 0
            val range = parcel.readInt() != 0
            val promotion = parcel.readString()
            val promotionId = parcel.readString()
            val promotionType = parcel.readString()
            val maxUses = parcel.readInt()
            val productsSize = parcel.readInt()
            // The list is sized to the written count. A count of 0 yields an empty list and the
            // loop does not run.
            val products = ArrayList<ProductItem>(productsSize)
            for (i in 0 until productsSize) {
                // The class loader of this DTO is used to resolve the ProductItem class for each
                // nested parcelable.
                products.add(parcel.readParcelable(CampaignSingleOfferDto::class.java.classLoader))
            }
            val missingPointsToBurn = parcel.readString()
            val enoughPointsToBurn = parcel.readInt() != 0
            val hasMoreProducts = parcel.readInt() != 0
            val daysRemaining = parcel.readString()
            val priceToBurn = parcel.readString()
            val productRangeSize = parcel.readInt()
            val originalPrice = parcel.readString()
            val discountPrice = parcel.readString()
            val activationAllowed = parcel.readInt() != 0
            val deactivationAllowed = parcel.readInt() != 0
            val expirationDate = parcel.readString()
            val buttonAction = parcel.readString()
            val actionButtonActive = parcel.readInt() != 0
            val actionButtonEnable = parcel.readInt() != 0
            val actionButtonColor = parcel.readString()
            val actionButtonVisible = parcel.readInt() != 0
            val activationQuantity = parcel.readInt()
            val quantityControlsVisible = parcel.readInt() != 0
            val plusButtonEnabled = parcel.readInt() != 0
            val offerValidityText = parcel.readString()
            val offerValidityTextVisible = parcel.readInt() != 0
            // Mirrors the presence flag: 0 restores null, and any other value reads the stored
            // name and maps it back with valueOf.
            val campaignOfferFlowState = if (parcel.readInt() == 0) null else CampaignOfferFlowState.valueOf(parcel.readString())
            val priceToBurnDigit = parcel.readString()

            // The arguments are positional, so their order must match the constructor's parameter
            // order.
            return CampaignSingleOfferDto(
                    id,
                    name,
                    picture,
                    offerRedeemed,
                    active,
                    range,
                    promotion,
                    promotionId,
                    promotionType,
                    maxUses,
                    products,
                    missingPointsToBurn,
                    enoughPointsToBurn,
                    hasMoreProducts,
                    daysRemaining,
                    priceToBurn,
                    productRangeSize,
                    originalPrice,
                    discountPrice,
                    activationAllowed,
                    deactivationAllowed,
                    expirationDate,
                    buttonAction,
                    actionButtonActive,
                    actionButtonEnable,
                    actionButtonColor,
                    actionButtonVisible,
                    activationQuantity,
                    quantityControlsVisible,
                    plusButtonEnabled,
                    offerValidityText,
                    offerValidityTextVisible,
                    campaignOfferFlowState,
                    priceToBurnDigit
            )
        }

        /**
         * The framework calls this to allocate typed arrays, and every slot starts as null.
         */
        override fun newArray(size: Int): Array<CampaignSingleOfferDto?> {
            return arrayOfNulls(size)
        }
    }
}
