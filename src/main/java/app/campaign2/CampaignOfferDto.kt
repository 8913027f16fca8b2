/*
 * Holds one campaign offer's display and redemption data as an immutable row model that can be
 * flattened into an Android Parcel and rebuilt from it. writeToParcel and Creator.createFromParcel
 * form a pair that must stay in lockstep: each field is written and read back in the same
 * position, booleans travel as 0/1 ints, the product list as a count followed by its elements, and
 * the optional flow state as a presence flag followed by its enum name. equals, hashCode and
 * toString are written out by hand and each covers every constructor field, so a new property has
 * to be added to the constructor and all five of these places.
 */
package app.campaign2

import android.os.Parcel
import android.os.Parcelable
import app.cart.model.ProductItem
import app.rowmodel.RowModel

/**
 * Prices, point amounts, remaining days and dates are carried as Strings, so nothing in this class
 * parses or compares them as numbers; maxUses, productRangeSize and activationQuantity are the
 * only Int properties, and every property is a val, so a changed offer means a new instance.
 */
class CampaignOfferDto(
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
     * A fixed value returned for every instance, so all offers report the same rowType regardless
     * of their content.
     */
    override val rowType: Int
        get() = 9002
    /**
     * Also a constant, holding the same digits as rowType, so every instance shares one rowId
     * instead of deriving it from id.
     */
    override val rowId: String
        get() = "9002"
    /**
     * Always null, since an offer row carries no child rows.
     */
    override fun nestedContent(): List<RowModel>? = null

    /**
     * Returns 0 because nothing written into the parcel is a file descriptor.
     */
    override fun describeContents(): Int = 0

    /**
     * The order of writes here is the parcel layout; createFromParcel reads the same sequence, so
     * inserting, removing or reordering a line in one method without the other shifts every later
     * field.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(name)
        out.writeString(picture)
        // Booleans are written as 1 for true and 0 for false; the reader treats any non-zero int
        // as true.
        out.writeInt(if (offerRedeemed) 1 else 0)
        out.writeInt(if (active) 1 else 0)
        out.writeInt(if (range) 1 else 0)
        out.writeString(promotion)
        out.writeString(promotionId)
        out.writeString(promotionType)
        out.writeInt(maxUses)
        // The size goes first so the reader knows how many parcelables follow; an empty list
        // writes only 0, and two products write 2 followed by two parcelables.
        out.writeInt(products.size)
        products.forEach { product ->
            out.writeParcelable(product, flags)
        }
        out.writeString(missingPointsToBurn)
        out.writeInt(if (enoughPointsToBurn) 1 else 0)
        out.writeInt(if (hasMoreProducts) 1 else 0)
        out.writeString(daysRemaining)
        out.writeString(priceToBurn)
        out.writeInt(productRangeSize)
        out.writeString(originalPrice)
        out.writeString(discountPrice)
        out.writeInt(if (activationAllowed) 1 else 0)
        out.writeInt(if (deactivationAllowed) 1 else 0)
        out.writeString(expirationDate)
        out.writeString(buttonAction)
        out.writeInt(if (actionButtonActive) 1 else 0)
        out.writeInt(if (actionButtonEnable) 1 else 0)
        out.writeString(actionButtonColor)
        out.writeInt(if (actionButtonVisible) 1 else 0)
        out.writeInt(activationQuantity)
        out.writeInt(if (quantityControlsVisible) 1 else 0)
        out.writeInt(if (plusButtonEnabled) 1 else 0)
        out.writeString(offerValidityText)
        out.writeInt(if (offerValidityTextVisible) 1 else 0)
        // The nullable enum is encoded as a flag and, only when present, its name: null writes
        // just 0, while ONLINE writes 1 followed by the string ONLINE.
        if (campaignOfferFlowState == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The name is turned back into a constant with valueOf, so renaming an enum constant
            // makes reading fail for any parcel still holding the old name.
            out.writeString(campaignOfferFlowState.name)
        }
        // Written after the optional state block, so the reader must consume exactly that block's
        // 0, or its 1 plus name, before reaching this value.
        out.writeString(priceToBurnDigit)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CampaignOfferDto> = Creator()
    }

    /**
     * Rebuilds an offer by reading values back in exactly the order writeToParcel emitted them.
     */
    class Creator : Parcelable.Creator<CampaignOfferDto> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(`in`: Parcel): CampaignOfferDto {
            // Each !! turns a null string in the parcel into a NullPointerException; the write
            // side only ever holds non-null Strings because the constructor types forbid null.
            val id = `in`.readString()!!
            val name = `in`.readString()!!
            val picture = `in`.readString()!!
            // Any non-zero int reads as true, mirroring the 1/0 encoding used on write.
            val offerRedeemed = `in`.readInt() != 0
            val active = `in`.readInt() != 0
            val range = `in`.readInt() != 0
            val promotion = `in`.readString()!!
            val promotionId = `in`.readString()!!
            val promotionType = `in`.readString()!!
            val maxUses = `in`.readInt()
            // This count, written just before the elements, sizes the list and decides how many
            // parcelables are read; reading a different number would misalign every field after
            // the list.
            val productsCount = `in`.readInt()
            // Elements are taken as read; a null entry is kept in the list
            val products = ArrayList<ProductItem?>(productsCount).apply {
                repeat(productsCount) {
                    // The class loader of CampaignOfferDto is supplied so the element's class can
                    // be resolved during unmarshalling; each call consumes one entry written by
                    // writeParcelable.
                    add(`in`.readParcelable(CampaignOfferDto::class.java.classLoader))
                }
            }
            val missingPointsToBurn = `in`.readString()!!
            val enoughPointsToBurn = `in`.readInt() != 0
            val hasMoreProducts = `in`.readInt() != 0
            val daysRemaining = `in`.readString()!!
            val priceToBurn = `in`.readString()!!
            val productRangeSize = `in`.readInt()
            val originalPrice = `in`.readString()!!
            val discountPrice = `in`.readString()!!
            val activationAllowed = `in`.readInt() != 0
            val deactivationAllowed = `in`.readInt() != 0
            val expirationDate = `in`.readString()!!
            val buttonAction = `in`.readString()!!
            val actionButtonActive = `in`.readInt() != 0
            val actionButtonEnable = `in`.readInt() != 0
            val actionButtonColor = `in`.readString()!!
            val actionButtonVisible = `in`.readInt() != 0
            val activationQuantity = `in`.readInt()
            val quantityControlsVisible = `in`.readInt() != 0
            val plusButtonEnabled = `in`.readInt() != 0
            val offerValidityText = `in`.readString()!!
            val offerValidityTextVisible = `in`.readInt() != 0
            // A 0 flag yields null and reads no name; any other value reads the name and maps it
            // with valueOf, which throws IllegalArgumentException for a name that is not one of
            // the enum constants.
            val campaignOfferFlowState = if (`in`.readInt() == 0) {
                null
            } else {
                CampaignOfferFlowState.valueOf(`in`.readString()!!)
            }
            // Read last; it lines up only if the state block above consumed exactly what was
            // written for it.
            val priceToBurnDigit = `in`.readString()!!
            // The cast of products to List<ProductItem> is unchecked, matching the suppression
            // above, and does not inspect the elements it holds.
            return CampaignOfferDto(
                id = id,
                name = name,
                picture = picture,
                offerRedeemed = offerRedeemed,
                active = active,
                range = range,
                promotion = promotion,
                promotionId = promotionId,
                promotionType = promotionType,
                maxUses = maxUses,
                products = products as List<ProductItem>,
                missingPointsToBurn = missingPointsToBurn,
                enoughPointsToBurn = enoughPointsToBurn,
                hasMoreProducts = hasMoreProducts,
                daysRemaining = daysRemaining,
                priceToBurn = priceToBurn,
                productRangeSize = productRangeSize,
                originalPrice = originalPrice,
                discountPrice = discountPrice,
                activationAllowed = activationAllowed,
                deactivationAllowed = deactivationAllowed,
                expirationDate = expirationDate,
                buttonAction = buttonAction,
                actionButtonActive = actionButtonActive,
                actionButtonEnable = actionButtonEnable,
                actionButtonColor = actionButtonColor,
                actionButtonVisible = actionButtonVisible,
                activationQuantity = activationQuantity,
                quantityControlsVisible = quantityControlsVisible,
                plusButtonEnabled = plusButtonEnabled,
                offerValidityText = offerValidityText,
                offerValidityTextVisible = offerValidityTextVisible,
                campaignOfferFlowState = campaignOfferFlowState,
                priceToBurnDigit = priceToBurnDigit
            )
        }

        /**
         * Lets the framework allocate a typed array whose slots all start out null.
         */
        override fun newArray(size: Int): Array<CampaignOfferDto?> = arrayOfNulls(size)
    }

    /**
     * Compares all fields in constructor order and stops at the first difference; the identity
     * check returns early when an instance is compared with itself, and products is compared
     * through List equality, element by element.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CampaignOfferDto) return false
        if (id != other.id) return false
        if (name != other.name) return false
        if (picture != other.picture) return false
        if (offerRedeemed != other.offerRedeemed) return false
        if (active != other.active) return false
        if (range != other.range) return false
        if (promotion != other.promotion) return false
        if (promotionId != other.promotionId) return false
        if (promotionType != other.promotionType) return false
        if (maxUses != other.maxUses) return false
        if (products != other.products) return false
        if (missingPointsToBurn != other.missingPointsToBurn) return false
        if (enoughPointsToBurn != other.enoughPointsToBurn) return false
        if (hasMoreProducts != other.hasMoreProducts) return false
        if (daysRemaining != other.daysRemaining) return false
        if (priceToBurn != other.priceToBurn) return false
        if (productRangeSize != other.productRangeSize) return false
        if (originalPrice != other.originalPrice) return false
        if (discountPrice != other.discountPrice) return false
        if (activationAllowed != other.activationAllowed) return false
        if (deactivationAllowed != other.deactivationAllowed) return false
        if (expirationDate != other.expirationDate) return false
        if (buttonAction != other.buttonAction) return false
        if (actionButtonActive != other.actionButtonActive) return false
        if (actionButtonEnable != other.actionButtonEnable) return false
        if (actionButtonColor != other.actionButtonColor) return false
        if (actionButtonVisible != other.actionButtonVisible) return false
        if (activationQuantity != other.activationQuantity) return false
        if (quantityControlsVisible != other.quantityControlsVisible) return false
        if (plusButtonEnabled != other.plusButtonEnabled) return false
        if (offerValidityText != other.offerValidityText) return false
        if (offerValidityTextVisible != other.offerValidityTextVisible) return false
        if (campaignOfferFlowState != other.campaignOfferFlowState) return false
        if (priceToBurnDigit != other.priceToBurnDigit) return false
        return true
    }

    /**
     * Folds the same fields that equals checks with the multiplier 31, so equal offers always
     * produce equal hashes; for the first two fields alone the result is 31 * id.hashCode() +
     * name.hashCode(), and Int arithmetic silently wraps on overflow.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + picture.hashCode()
        // A true Boolean adds 1 and false adds 0, the same mapping the parcel encoding uses.
        result = 31 * result + (if (offerRedeemed) 1 else 0)
        result = 31 * result + (if (active) 1 else 0)
        result = 31 * result + (if (range) 1 else 0)
        result = 31 * result + promotion.hashCode()
        result = 31 * result + promotionId.hashCode()
        result = 31 * result + promotionType.hashCode()
        result = 31 * result + maxUses
        result = 31 * result + products.hashCode()
        result = 31 * result + missingPointsToBurn.hashCode()
        result = 31 * result + (if (enoughPointsToBurn) 1 else 0)
        result = 31 * result + (if (hasMoreProducts) 1 else 0)
        result = 31 * result + daysRemaining.hashCode()
        result = 31 * result + priceToBurn.hashCode()
        result = 31 * result + productRangeSize
        result = 31 * result + originalPrice.hashCode()
        result = 31 * result + discountPrice.hashCode()
        result = 31 * result + (if (activationAllowed) 1 else 0)
        result = 31 * result + (if (deactivationAllowed) 1 else 0)
        result = 31 * result + expirationDate.hashCode()
        result = 31 * result + buttonAction.hashCode()
        result = 31 * result + (if (actionButtonActive) 1 else 0)
        result = 31 * result + (if (actionButtonEnable) 1 else 0)
        result = 31 * result + actionButtonColor.hashCode()
        result = 31 * result + (if (actionButtonVisible) 1 else 0)
        result = 31 * result + activationQuantity
        result = 31 * result + (if (quantityControlsVisible) 1 else 0)
        result = 31 * result + (if (plusButtonEnabled) 1 else 0)
        result = 31 * result + offerValidityText.hashCode()
        result = 31 * result + (if (offerValidityTextVisible) 1 else 0)
        // A null state contributes 0; otherwise the enum constant's own hashCode is used, which is
        // identity-based, so the final hash should not be stored and compared across processes.
        result = 31 * result + (campaignOfferFlowState?.hashCode() ?: 0)
        result = 31 * result + priceToBurnDigit.hashCode()
        return result
    }

    /**
     * Prints every field in constructor order; products is rendered through the list's own
     * toString.
     */
    override fun toString(): String {
        return "CampaignOfferDto(id=$id, " +
            "name=$name, " +
            "picture=$picture, " +
            "offerRedeemed=$offerRedeemed, " +
            "active=$active, " +
            "range=$range, " +
            "promotion=$promotion, " +
            "promotionId=$promotionId, " +
            "promotionType=$promotionType, " +
            "maxUses=$maxUses, " +
            "products=$products, " +
            "missingPointsToBurn=$missingPointsToBurn, " +
            "enoughPointsToBurn=$enoughPointsToBurn, " +
            "hasMoreProducts=$hasMoreProducts, " +
            "daysRemaining=$daysRemaining, " +
            "priceToBurn=$priceToBurn, " +
            "productRangeSize=$productRangeSize, " +
            "originalPrice=$originalPrice, " +
            "discountPrice=$discountPrice, " +
            "activationAllowed=$activationAllowed, " +
            "deactivationAllowed=$deactivationAllowed, " +
            "expirationDate=$expirationDate, " +
            "buttonAction=$buttonAction, " +
            "actionButtonActive=$actionButtonActive, " +
            "actionButtonEnable=$actionButtonEnable, " +
            "actionButtonColor=$actionButtonColor, " +
            "actionButtonVisible=$actionButtonVisible, " +
            "activationQuantity=$activationQuantity, " +
            "quantityControlsVisible=$quantityControlsVisible, " +
            "plusButtonEnabled=$plusButtonEnabled, " +
            "offerValidityText=$offerValidityText, " +
            "offerValidityTextVisible=$offerValidityTextVisible, " +
            "campaignOfferFlowState=$campaignOfferFlowState, " +
            "priceToBurnDigit=$priceToBurnDigit)"
    }
}
