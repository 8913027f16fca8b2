/*
 * Holds one cart product row, made of the short product info plus display strings, prices,
 * promotion data and availability data, and lets Android pass it between components by flattening
 * it into a Parcel. The implemented interfaces read its fields through overriding getters. For
 * example, rowId comes from the product code and isAvailable from unavailableInfo. writeToParcel
 * and the CREATOR's createFromParcel work as a pair. The Parcel is read back strictly in the order
 * it was written, so both sequences of fields must change together.
 */
package app.cart.model

import android.os.Parcel
import android.os.Parcelable
import app.combine.readBoolean as readBooleanValue
import app.combine.readNonNullString
import app.combine.readParcelable as readParcelableValue
import app.helpers.orFalse
import app.rowmodel.RowModel
import be.dralera.products.models.response.product.ShortProductInfo

/**
 * Constructor defaults let callers omit most display fields, but potentialPromotionInfo and
 * potentialGiftInfo have no default and must always be passed, even if only as null.
 */
data class ProductItem(
    override val mainData: ShortProductInfo,
    val brand: String = "",
    val subBrand: String = "",
    override val name: String = "",
    override val imageUrl: String? = null,
    val formattedPrice: String = "",
    val discountedFormattedPrice: String = "",
    val productUnit: String = "",
    val potentialPromotionInfo: PotentialPromotionInfo?,
    val potentialGiftInfo: PotentialGiftInfo?,
    override val quantity: Int = 0,
    val formattedTotalPrice: String = "",
    val unavailableInfo: UnavailableInfo? = null,
    val nutriScoreLetter: String = "",
    val nutriScoreImage: String = "",
    val previouslyBought: Boolean? = null,
    val pricePerWeight: String = "",
    val oldPricePerWeight: String = "",
    val extraPromoMessageTextColor: Int? = null,
    val availableFromDate: String = "",
    val promotionCampaignInfo: PromotionCampaignInfo? = PromotionCampaignInfo(),
    val onBasketChangeBeacon: String = "",
    val onWishlistBeacon: String = "",
    override val onClickBeacon: String = "",
    override val onLoadBeacon: String = "",
    override val onViewBeacon: String = "",
    override val potentialPromotions: List<PotentialPromotionInfo>? = emptyList(),
    val replaceReferences: String = "",
    val isAlternate: Boolean = true,
    val entryNumber: String = "",
    val withReplacedProductDto: Boolean = false,
    val isAddingToCartAvailable: Boolean = true,
    val hasPlasticFee: Boolean? = null,
    val isFromCriteoBanner: Boolean = false
) : RowModel, ProductSummary, Parcelable, PromotedProduct, Beacons {


    // These getters expose existing fields under the names the implemented interfaces expect, so
    // they hold no separate state.
    override val potentialPromotion: PotentialPromotionInfo? get() = potentialPromotionInfo
    override val priceText: String get() = formattedPrice

    // The product's short info under the names the list, offer and slot screens read it by.
    val productInfo: ShortProductInfo get() = mainData
    val product: ShortProductInfo get() = mainData

    // True when at least one beacon is set.
    private val hasBeacons by lazy {
        // lazy builds this list once, on first read, and caches the answer. Every beacon is a val,
        // so the cached result stays in step with them.
        listOf(
            onBasketChangeBeacon,
            onWishlistBeacon,
            onClickBeacon,
            onLoadBeacon,
            onViewBeacon
        ).any { it != "" }
    }
    // Availability depends only on whether unavailableInfo is set. Beacons are not consulted
    // here.
    override val isAvailable: Boolean get() = unavailableInfo == null

    override fun nestedContent(): List<RowModel>? = null

    // Row identity comes from the product code, so two items for the same product share a rowId.
    override val rowId: String get() = this.mainData.code

    // Every ProductItem reports this same fixed row type, whatever its content.
    override val rowType: Int get() = 381

    // Returning 0 tells Android the parcel carries no file descriptors or other special objects.
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The write order here is the read order in createFromParcel. Inserting or moving one
        // write without the matching read shifts every later field onto the wrong value.
        parcel.writeParcelable(mainData, flags)
        parcel.writeString(brand)
        parcel.writeString(subBrand)
        parcel.writeString(name)
        parcel.writeString(imageUrl)
        parcel.writeString(formattedPrice)
        parcel.writeString(discountedFormattedPrice)
        parcel.writeString(productUnit)
        parcel.writeParcelable(potentialPromotionInfo, flags)
        parcel.writeParcelable(potentialGiftInfo, flags)
        parcel.writeInt(quantity)
        parcel.writeString(formattedTotalPrice)
        parcel.writeParcelable(unavailableInfo, flags)
        // -1 marks a missing color
        parcel.writeInt(extraPromoMessageTextColor ?: -1)
        parcel.writeString(availableFromDate)
        parcel.writeString(nutriScoreLetter)
        parcel.writeString(nutriScoreImage)
        // null and false both go out as 0, and true goes out as 1.
        parcel.writeInt((previouslyBought?.let { if (it) 1 else 0 }) ?: 0)
        parcel.writeString(pricePerWeight)
        parcel.writeString(oldPricePerWeight)
        parcel.writeParcelable(promotionCampaignInfo, flags)
        // This pairs with createTypedArrayList on the read side, which rebuilds each entry with
        // PotentialPromotionInfo's creator.
        parcel.writeTypedList(potentialPromotions)
        parcel.writeString(replaceReferences)
        // Booleans go out as one int per flag, 1 for true and 0 for false, and are read back in
        // the same sequence.
        parcel.writeInt(if (isAlternate) 1 else 0)
        parcel.writeString(entryNumber)
        parcel.writeInt(if (withReplacedProductDto) 1 else 0)
        parcel.writeInt(if (isAddingToCartAvailable) 1 else 0)
        // This writes 1 only when orFalse() on hasPlasticFee yields true, and 0 otherwise.
        parcel.writeInt(if (hasPlasticFee.orFalse()) 1 else 0)
    }

    // Naming the companion CREATOR makes Kotlin emit a static CREATOR field on ProductItem, which
    // is where Android looks for a Parcelable's creator.
    companion object CREATOR : Parcelable.Creator<ProductItem> {
        override fun createFromParcel(parcel: Parcel): ProductItem {
            // Arguments are read in exactly the writeToParcel order. A color read of -1 turns back
            // into null, matching the marker written for a missing color.
            return ProductItem(
                mainData = parcel.readParcelableValue(ShortProductInfo::class.java.classLoader),
                brand = parcel.readNonNullString(),
                subBrand = parcel.readNonNullString(),
                name = parcel.readNonNullString(),
                imageUrl = parcel.readNonNullString(),
                formattedPrice = parcel.readNonNullString(),
                discountedFormattedPrice = parcel.readNonNullString(),
                productUnit = parcel.readNonNullString(),
                potentialPromotionInfo = parcel.readParcelableValue(PotentialPromotionInfo::class.java.classLoader),
                potentialGiftInfo = parcel.readParcelableValue(PotentialGiftInfo::class.java.classLoader),
                quantity = parcel.readInt(),
                formattedTotalPrice = parcel.readNonNullString(),
                unavailableInfo = parcel.readParcelableValue(UnavailableInfo::class.java.classLoader),
                extraPromoMessageTextColor = parcel.readInt().let { if (it == -1) null else it },
                availableFromDate = parcel.readNonNullString(),
                nutriScoreLetter = parcel.readNonNullString(),
                nutriScoreImage = parcel.readNonNullString(),
                previouslyBought = parcel.readBooleanValue(),
                pricePerWeight = parcel.readNonNullString(),
                oldPricePerWeight = parcel.readNonNullString(),
                promotionCampaignInfo = parcel.readParcelableValue(PromotionCampaignInfo::class.java.classLoader),
                potentialPromotions = parcel.createTypedArrayList(PotentialPromotionInfo),
                replaceReferences = parcel.readString().orEmpty(),
                isAlternate = parcel.readBooleanValue(),
                entryNumber = parcel.readString().orEmpty(),
                withReplacedProductDto = parcel.readBooleanValue(),
                isAddingToCartAvailable = parcel.readBooleanValue(),
                hasPlasticFee = parcel.readBooleanValue()
            )
        }

        /**
         * Android calls this when unparcelling arrays. It only allocates a null-filled array of
         * the given size for the framework to fill.
         */
        override fun newArray(size: Int): Array<ProductItem?> {
            return arrayOfNulls(size)
        }
    }
}
