/*
 * Carries one catalog product's identity, display text, prices, package sizes and availability
 * flags as a value type. Equality, hashing and the text form each walk all 26 constructor fields
 * in declaration order. Any difference in a field therefore makes two products distinct, and this
 * includes the two mutable package-size fields. Prices exist both as Doubles and as preformatted
 * strings. These are stored independently, and nothing here keeps them in step.
 */
package app.catalog

/**
 * Only id, isAvailableByCase, previouslyBought and isAvailable have no default and must be passed.
 * Every other field falls back to an empty string, zero, false or null, except maxQuantity (99),
 * both package sizes (1) and isPromoInBasketEnabled (true).
 */
class ProductEntity(
   @JvmField
   val id: String,
    @JvmField
    val name: String = "",
    @JvmField
    val brand: String = "",
   @JvmField
   val subBrand: String = "",
   @JvmField
   val maxQuantity: Int = 99,
    @JvmField
    val price: Double = 0.0,
   @JvmField
   val formattedPrice: String = "",
   @JvmField
   val discountedFormattedPrice: String = "",
    @JvmField
    var selectedPackageSize: Int = 1,
   @JvmField
   var availablePackageSize: Int = 1,
   @JvmField
   val isAvailableByCase: Boolean,
   @JvmField
   val productUnit: String = "",
   @JvmField
   val imageUrl: String = "",
   @JvmField
   val promoId: String? = null,
   @JvmField
   val giftId: String? = null,
   @JvmField
   val previouslyBought: Boolean,
   @JvmField
   val pricePerWeight: String = "",
   @JvmField
   val oldPricePerWeight: String = "",
   @JvmField
   val availableFromDate: String = "",
   @JvmField
   val isAvailable: Boolean,
   @JvmField
   val deliverySubscriptionFreeGift: Boolean = false,
   @JvmField
   val isLowPriceGuarantee: Boolean = false,
   @JvmField
   val isPromoInBasketEnabled: Boolean = true,
   @JvmField
   val hasPlasticFee: Boolean = false,
   @JvmField
   val discountedPrice: Double = 0.0,
   @JvmField
   val littleLion: Boolean = false
) {

    /**
     * Returns at the first differing field, checked in declaration order. Because id is checked
     * first, products with different ids are rejected after a single string comparison.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ProductEntity) {
            return false
        }
        if (this.id != other.id) {
            return false
        }
        if (this.name != other.name) {
            return false
        }
        if (this.brand != other.brand) {
            return false
        }
        if (this.subBrand != other.subBrand) {
            return false
        }
        if (this.maxQuantity != other.maxQuantity) {
            return false
        }
        // Double.compare, rather than ==, makes NaN equal to NaN and makes 0.0 differ from -0.0.
        // This keeps equals in line with the Double.hashCode used for price below.
        if (java.lang.Double.compare(this.price, other.price) != 0) {
            return false
        }
        if (this.formattedPrice != other.formattedPrice) {
            return false
        }
        if (this.discountedFormattedPrice != other.discountedFormattedPrice) {
            return false
        }
        // selectedPackageSize and availablePackageSize are vars. Changing either one alters both
        // equality and the hash of the product.
        if (this.selectedPackageSize != other.selectedPackageSize) {
            return false
        }
        if (this.availablePackageSize != other.availablePackageSize) {
            return false
        }
        if (this.isAvailableByCase != other.isAvailableByCase) {
            return false
        }
        if (this.productUnit != other.productUnit) {
            return false
        }
        if (this.imageUrl != other.imageUrl) {
            return false
        }
        // promoId and giftId are nullable. Kotlin's != is null-safe here, so two nulls match and a
        // null never matches a value.
        if (this.promoId != other.promoId) {
            return false
        }
        if (this.giftId != other.giftId) {
            return false
        }
        if (this.previouslyBought != other.previouslyBought) {
            return false
        }
        if (this.pricePerWeight != other.pricePerWeight) {
            return false
        }
        if (this.oldPricePerWeight != other.oldPricePerWeight) {
            return false
        }
        if (this.availableFromDate != other.availableFromDate) {
            return false
        }
        if (this.isAvailable != other.isAvailable) {
            return false
        }
        if (this.deliverySubscriptionFreeGift != other.deliverySubscriptionFreeGift) {
            return false
        }
        if (this.isLowPriceGuarantee != other.isLowPriceGuarantee) {
            return false
        }
        if (this.isPromoInBasketEnabled != other.isPromoInBasketEnabled) {
            return false
        }
        if (this.hasPlasticFee != other.hasPlasticFee) {
            return false
        }
        // Follows the same Double.compare rule as price.
        if (java.lang.Double.compare(this.discountedPrice, other.discountedPrice) != 0) {
            return false
        }
        return this.littleLion == other.littleLion
    }

    /**
     * Folds all 26 fields as result*31 plus the field's hash, in the order equals checks them, and
     * Int overflow wraps silently. The temporaries only split up the long expression.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()*31 + name.hashCode()
        var result2 = (result*31 + brand.hashCode())*31 + subBrand.hashCode()
        val hashCode4 = maxQuantity.hashCode()
        // Double.hashCode XORs the high and low 32 bits of the IEEE 754 bit pattern. So 0.0 hashes
        // to 0 while -0.0 does not, which matches the Double.compare check in equals.
        val hashCode5 = price.hashCode()
        val result4 = (((result2*31 + hashCode4)*31 + hashCode5)*31 + formattedPrice.hashCode())*31 +
            discountedFormattedPrice.hashCode()
        val hashCode7 = selectedPackageSize.hashCode()
        val hashCode8 = availablePackageSize.hashCode()
        // Each Boolean contributes 1 for true and 0 for false.
        val boolean2 = if (isAvailableByCase) 1 else 0
        val result3 = ((((result4*31 + hashCode7)*31 + hashCode8)*31 + boolean2)*31 +
            productUnit.hashCode())*31 + imageUrl.hashCode()
        // Calling hashCode on a nullable String uses Kotlin's Any?.hashCode extension, which
        // yields 0 for null, so a missing promoId or giftId cannot throw here.
        val hashCode2 = promoId.hashCode()
        val hashCode3 = giftId.hashCode()
        val boolean = if (previouslyBought) 1 else 0
        val result414 = ((((((result3*31 + hashCode2)*31 + hashCode3)*31 + boolean)*31 +
                pricePerWeight.hashCode())*31 + oldPricePerWeight.hashCode())*31 +
            availableFromDate.hashCode())*31 + (if (isAvailable) 1 else 0)
        val boolean5 = if (deliverySubscriptionFreeGift) 1 else 0
        val boolean3 = if (isLowPriceGuarantee) 1 else 0
        val boolean4 = if (isPromoInBasketEnabled) 1 else 0
        val boolean6 = if (hasPlasticFee) 1 else 0
        val hashCode6 = discountedPrice.hashCode()
        // littleLion is the final term, so two products that differ only in that field have hashes
        // exactly 1 apart.
        return ((((((((result414*31 + boolean5)*31 + boolean3)*31 + boolean4)*31 +
            boolean6)*31 + hashCode6)*31 + (if (littleLion) 1 else 0))))
    }

    /**
     * Prints every field in declaration order as name=value. A null promoId or giftId is appended
     * as the text null.
     */
    override fun toString(): String {
        val builder = StringBuilder("ProductEntity(id=")
        builder.append(this.id)
        builder.append(", name=")
        builder.append(this.name)
        builder.append(", brand=")
        builder.append(this.brand)
        builder.append(", subBrand=")
        builder.append(this.subBrand)
        builder.append(", maxQuantity=")
        builder.append(this.maxQuantity)
        builder.append(", price=")
        builder.append(this.price)
        builder.append(", formattedPrice=")
        builder.append(this.formattedPrice)
        builder.append(", discountedFormattedPrice=")
        builder.append(this.discountedFormattedPrice)
        builder.append(", selectedPackageSize=")
        builder.append(this.selectedPackageSize)
        builder.append(", availablePackageSize=")
        builder.append(this.availablePackageSize)
        builder.append(", isAvailableByCase=")
        builder.append(this.isAvailableByCase)
        builder.append(", productUnit=")
        builder.append(this.productUnit)
        builder.append(", imageUrl=")
        builder.append(this.imageUrl)
        builder.append(", promoId=")
        builder.append(this.promoId)
        builder.append(", giftId=")
        builder.append(this.giftId)
        builder.append(", previouslyBought=")
        builder.append(this.previouslyBought)
        builder.append(", pricePerWeight=")
        builder.append(this.pricePerWeight)
        builder.append(", oldPricePerWeight=")
        builder.append(this.oldPricePerWeight)
        builder.append(", availableFromDate=")
        builder.append(this.availableFromDate)
        builder.append(", isAvailable=")
        builder.append(this.isAvailable)
        builder.append(", deliverySubscriptionFreeGift=")
        builder.append(this.deliverySubscriptionFreeGift)
        builder.append(", isLowPriceGuarantee=")
        builder.append(this.isLowPriceGuarantee)
        builder.append(", isPromoInBasketEnabled=")
        builder.append(this.isPromoInBasketEnabled)
        builder.append(", hasPlasticFee=")
        builder.append(this.hasPlasticFee)
        builder.append(", discountedPrice=")
        builder.append(this.discountedPrice)
        builder.append(", littleLion=")
        builder.append(this.littleLion)
        builder.append(")")
        return builder.toString()
    }
}
