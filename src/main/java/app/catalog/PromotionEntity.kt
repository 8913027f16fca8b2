/*
 * Models one promotion's codes, texts, validity timestamps, pricing and quantity thresholds, and
 * supplies redemptionLevel, hasRange and offerType to the PromotionType interface. The shorter
 * constructor forwards to the full one with isBadgeIconShow set to true, and the full constructor
 * assigns every field exactly once. Equality, hashing and the text form cover the 19 constructor
 * values in the same order. The mutable isSelectionLimitOver flag is left out of all three, so
 * setting it later never changes how an instance compares, hashes or prints.
 */
package app.catalog

import be.dralera.core.model.dto.product.PromotionType

/**
 * There is no primary constructor, so every val is assigned in the full secondary constructor. The
 * shorter constructor reaches those fields only by delegating with this(...).
 */
class PromotionEntity : PromotionType {
    @JvmField
    val code: String
    @JvmField
    val description: String
    @JvmField
    val fullPromoDescription: String
    override val redemptionLevel: String
    @JvmField
    val promotionType: String
    /**
     * The start and end timestamps are compared and hashed as plain Longs. This class does not
     * enforce any ordering between start and end.
     */
    @JvmField
    val startDateTimeStamp: Long
    @JvmField
    val endDateTimeStamp: Long
    /**
     * Compared with Double.compare and hashed with Double.hashCode, so NaN equals NaN and 0.0
     * differs from -0.0.
     */
    @JvmField
    val priceToBurn: Double
    override val hasRange: Boolean
    @JvmField
    val promoBuster: Boolean
    @JvmField
    val alternativePromotionBadge: String
    @JvmField
    val alternativePromotionMessage: String
    @JvmField
    val simplePromotionMessage: String
    override val offerType: String
    @JvmField
    val promotionTypeCode: String
    @JvmField
    val qualifyingCount: Int
    @JvmField
    val activationQuantity: Int
    @JvmField
    val restrictionType: String
    /**
     * True whenever the shorter constructor is used. Only the full constructor can set it to
     * false.
     */
    @JvmField
    val isBadgeIconShow: Boolean

    // Set by the cart mapping: the entry's quantity is above the promotion's qualifying count.
    @JvmField
    var isSelectionLimitOver: Boolean = false

    /**
     * Forwards every argument unchanged and appends true for isBadgeIconShow. Its empty body adds
     * nothing after delegation.
     */
    constructor(
        code: String,
        description: String,
        fullPromoDescription: String,
        redemptionLevel: String,
        promotionType: String,
        startDateTimeStamp: Long,
        endDateTimeStamp: Long,
        priceToBurn: Double,
        hasRange: Boolean,
        promoBuster: Boolean,
        alternativePromotionBadge: String,
        alternativePromotionMessage: String,
        simplePromotionMessage: String,
        offerType: String,
        promotionTypeCode: String,
        qualifyingCount: Int,
        activationQuantity: Int,
        restrictionType: String
    ) : this(
        code, description, fullPromoDescription, redemptionLevel, promotionType, startDateTimeStamp,
        endDateTimeStamp, priceToBurn, hasRange, promoBuster, alternativePromotionBadge,
        alternativePromotionMessage, simplePromotionMessage, offerType, promotionTypeCode,
        qualifyingCount, activationQuantity, restrictionType, true
    ) {
    }

    /**
     * Assigns each parameter to the field of the same name, one to one, with no validation or
     * defaulting.
     */
    constructor(
        code: String,
        description: String,
        fullPromoDescription: String,
        redemptionLevel: String,
        promotionType: String,
        startDateTimeStamp: Long,
        endDateTimeStamp: Long,
        priceToBurn: Double,
        hasRange: Boolean,
        promoBuster: Boolean,
        alternativePromotionBadge: String,
        alternativePromotionMessage: String,
        simplePromotionMessage: String,
        offerType: String,
        promotionTypeCode: String,
        qualifyingCount: Int,
        activationQuantity: Int,
        restrictionType: String,
        isBadgeIconShow: Boolean
    ) {
        this.code = code
        this.description = description
        this.fullPromoDescription = fullPromoDescription
        this.redemptionLevel = redemptionLevel
        this.promotionType = promotionType
        this.startDateTimeStamp = startDateTimeStamp
        this.endDateTimeStamp = endDateTimeStamp
        this.priceToBurn = priceToBurn
        this.hasRange = hasRange
        this.promoBuster = promoBuster
        this.alternativePromotionBadge = alternativePromotionBadge
        this.alternativePromotionMessage = alternativePromotionMessage
        this.simplePromotionMessage = simplePromotionMessage
        this.offerType = offerType
        this.promotionTypeCode = promotionTypeCode
        this.qualifyingCount = qualifyingCount
        this.activationQuantity = activationQuantity
        this.restrictionType = restrictionType
        this.isBadgeIconShow = isBadgeIconShow
    }

    /**
     * Checks the 19 constructor values in declaration order and returns at the first mismatch.
     * isSelectionLimitOver is not compared, so two instances that differ only in that flag are
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is PromotionEntity) {
            return false
        }
        if (this.code != other.code) {
            return false
        }
        if (this.description != other.description) {
            return false
        }
        if (this.fullPromoDescription != other.fullPromoDescription) {
            return false
        }
        if (this.redemptionLevel != other.redemptionLevel) {
            return false
        }
        if (this.promotionType != other.promotionType) {
            return false
        }
        if (this.startDateTimeStamp != other.startDateTimeStamp) {
            return false
        }
        if (this.endDateTimeStamp != other.endDateTimeStamp) {
            return false
        }
        // Double.compare keeps equality consistent with the Double.hashCode used for priceToBurn
        // in hashCode.
        if (java.lang.Double.compare(this.priceToBurn, other.priceToBurn) != 0) {
            return false
        }
        if (this.hasRange != other.hasRange) {
            return false
        }
        if (this.promoBuster != other.promoBuster) {
            return false
        }
        if (this.alternativePromotionBadge != other.alternativePromotionBadge) {
            return false
        }
        if (this.alternativePromotionMessage != other.alternativePromotionMessage) {
            return false
        }
        if (this.simplePromotionMessage != other.simplePromotionMessage) {
            return false
        }
        if (this.offerType != other.offerType) {
            return false
        }
        if (this.promotionTypeCode != other.promotionTypeCode) {
            return false
        }
        if (this.qualifyingCount != other.qualifyingCount) {
            return false
        }
        if (this.activationQuantity != other.activationQuantity) {
            return false
        }
        if (this.restrictionType != other.restrictionType) {
            return false
        }
        return this.isBadgeIconShow == other.isBadgeIconShow
    }

    override fun hashCode(): Int {
        var result = code.hashCode()
        result = result*31 + description.hashCode()
        result = result*31 + fullPromoDescription.hashCode()
        result = result*31 + redemptionLevel.hashCode()
        result = result*31 + promotionType.hashCode()
        // Long.hashCode XORs the high and low 32 bits. So a non-negative timestamp that fits in 32
        // bits hashes to itself; for example, 1000 gives 1000.
        result = result*31 + startDateTimeStamp.hashCode()
        result = result*31 + endDateTimeStamp.hashCode()
        result = result*31 + priceToBurn.hashCode()
        // hasRange goes through Boolean.hashCode, which gives 1231 for true and 1237 for false.
        // promoBuster on the next line contributes 1 or 0 instead.
        result = result*31 + hasRange.hashCode()
        result = result*31 + (if (promoBuster) 1 else 0)
        result = result*31 + alternativePromotionBadge.hashCode()
        result = result*31 + alternativePromotionMessage.hashCode()
        result = result*31 + simplePromotionMessage.hashCode()
        result = result*31 + offerType.hashCode()
        result = result*31 + promotionTypeCode.hashCode()
        // Int counts are added as they are. Three more multiplications by 31 follow, so raising
        // qualifyingCount by 1 raises the final hash by 31^3 = 29791.
        result = result*31 + qualifyingCount
        result = result*31 + activationQuantity
        result = result*31 + restrictionType.hashCode()
        return result*31 + (if (isBadgeIconShow) 1 else 0)
    }

    /**
     * Prints the 19 constructor values in declaration order. isSelectionLimitOver does not appear,
     * so its value never shows up in this text.
     */
    override fun toString(): String {
        val builder = StringBuilder("PromotionEntity(code=")
        builder.append(this.code)
        builder.append(", description=")
        builder.append(this.description)
        builder.append(", fullPromoDescription=")
        builder.append(this.fullPromoDescription)
        builder.append(", redemptionLevel=")
        builder.append(this.redemptionLevel)
        builder.append(", promotionType=")
        builder.append(this.promotionType)
        builder.append(", startDateTimeStamp=")
        builder.append(this.startDateTimeStamp)
        builder.append(", endDateTimeStamp=")
        builder.append(this.endDateTimeStamp)
        builder.append(", priceToBurn=")
        builder.append(this.priceToBurn)
        builder.append(", hasRange=")
        builder.append(this.hasRange)
        builder.append(", promoBuster=")
        builder.append(this.promoBuster)
        builder.append(", alternativePromotionBadge=")
        builder.append(this.alternativePromotionBadge)
        builder.append(", alternativePromotionMessage=")
        builder.append(this.alternativePromotionMessage)
        builder.append(", simplePromotionMessage=")
        builder.append(this.simplePromotionMessage)
        builder.append(", offerType=")
        builder.append(this.offerType)
        builder.append(", promotionTypeCode=")
        builder.append(this.promotionTypeCode)
        builder.append(", qualifyingCount=")
        builder.append(this.qualifyingCount)
        builder.append(", activationQuantity=")
        builder.append(this.activationQuantity)
        builder.append(", restrictionType=")
        builder.append(this.restrictionType)
        builder.append(", isBadgeIconShow=")
        builder.append(this.isBadgeIconShow)
        builder.append(")")
        return builder.toString()
    }
}
