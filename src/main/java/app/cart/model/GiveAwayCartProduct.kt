/*
 * Models a give-away product as one row of the cart list, carrying preformatted display strings
 * and a quantity alongside the product's short info. It fills three interfaces at once: RowModel
 * supplies row identity and view type, ProductSummary supplies price text and promotion, and
 * CartListItem supplies list membership. Value equality is written by hand over every constructor
 * property, so rows with identical content compare and hash equal.
 */
package app.cart.model

import app.rowmodel.RowModel
import be.dralera.products.models.response.product.ShortProductInfo

class GiveAwayCartProduct(
    override val mainData: ShortProductInfo,
    val brand: String,
    val subBrand: String,
    override val name: String,
    override val imageUrl: String?,
    val formattedPrice: String,
    val productUnit: String,
    val discountedFormattedPrice: String,
    override val quantity: Int,
    val potentialPromotionInfo: PotentialPromotionInfo?,
    val ableAddToList: Boolean,
    val defaultPromoLabel: Boolean,
    val isNavigatedToPdp: Boolean,
) : ProductSummary, RowModel, CartListItem {
    /**
     * The row id is the product code, so two give-away rows for the same product code share an id
     * even when their other fields differ.
     */
    override val rowId: String
        get() = mainData.code
    override val rowType: Int
        get() = 1120
    /**
     * The view type reuses the fixed row type, so every instance reports view type 1120.
     */
    override val viewType: Int
        get() = rowType
    override fun nestedContent(): List<RowModel>? = null
    override val priceText: String
        get() = formattedPrice
    /**
     * Reported as unavailable whatever values were passed to the constructor.
     */
    override val isAvailable: Boolean
        get() = false
    override val potentialPromotion: PotentialPromotionInfo?
        get() = potentialPromotionInfo

    /**
     * Compares all thirteen constructor properties, and any single difference makes two rows
     * unequal, including a change only in quantity or in one flag.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GiveAwayCartProduct) return false

        if (mainData != other.mainData) return false
        if (brand != other.brand) return false
        if (subBrand != other.subBrand) return false
        if (name != other.name) return false
        if (imageUrl != other.imageUrl) return false
        if (formattedPrice != other.formattedPrice) return false
        if (productUnit != other.productUnit) return false
        if (discountedFormattedPrice != other.discountedFormattedPrice) return false
        if (quantity != other.quantity) return false
        if (potentialPromotionInfo != other.potentialPromotionInfo) return false
        if (ableAddToList != other.ableAddToList) return false
        if (defaultPromoLabel != other.defaultPromoLabel) return false
        if (isNavigatedToPdp != other.isNavigatedToPdp) return false

        return true
    }

    /**
     * Folds the same thirteen properties as equals with multiplier 31, so equal rows hash equal. A
     * null field adds 0 and a flag adds 1 when true, so a true isNavigatedToPdp adds 1 to the
     * final value.
     */
    override fun hashCode(): Int {
        var result = mainData.hashCode()
        result = 31 * result + brand.hashCode()
        result = 31 * result + subBrand.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + (imageUrl?.hashCode() ?: 0)
        result = 31 * result + formattedPrice.hashCode()
        result = 31 * result + productUnit.hashCode()
        result = 31 * result + discountedFormattedPrice.hashCode()
        result = 31 * result + quantity
        result = 31 * result + (potentialPromotionInfo?.hashCode() ?: 0)
        result = 31 * result + (if (ableAddToList) 1 else 0)
        result = 31 * result + (if (defaultPromoLabel) 1 else 0)
        result = 31 * result + (if (isNavigatedToPdp) 1 else 0)
        return result
    }

    override fun toString(): String {
        // The ableAddToList value is printed under the label isAbleAddToList.
        return "GiveAwayCartProduct(" +
            "mainData=$mainData, brand=$brand, subBrand=$subBrand, name=$name, imageUrl=$imageUrl, " +
            "formattedPrice=$formattedPrice, productUnit=$productUnit, " +
            "discountedFormattedPrice=$discountedFormattedPrice, quantity=$quantity, " +
            "potentialPromotionInfo=$potentialPromotionInfo, isAbleAddToList=$ableAddToList, " +
            "defaultPromoLabel=$defaultPromoLabel, isNavigatedToPdp=$isNavigatedToPdp)"
    }
}
