/*
 * Holds one promotion read from JSON, with Gson mapping each property by its serialized name, and
 * lets it pass between Android components as a Parcelable. writeToParcel and the secondary Parcel
 * constructor work as a pair: the constructor reads values back in the same order they were
 * written, so adding, removing or reordering a field in one requires the same change in the other.
 * equals, hashCode and toString are written out by hand over all nineteen properties, so each must
 * be edited whenever the property list changes. Three properties override members of
 * PromotionType.
 */
package be.dralera.products.models.response.promotions

import com.google.gson.annotations.SerializedName
import app.helpers.booleanOrFalse
import android.os.Parcel
import android.os.Parcelable
import be.dralera.core.model.dto.product.PromotionType

/**
 * The "MASS" default on redemptionLevel applies only when Kotlin code calls this constructor
 * without that argument. The Parcel constructor always passes what it reads, so a null read there
 * stays null. qualifyingCount is the only non-nullable property.
 */
data class PotentialPromotion(
    @SerializedName("code")
    val code: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("redemptionLevel")
    override val redemptionLevel: String? = "MASS",
    @SerializedName("promotionType")
    val promotionType: String?,
    @SerializedName("toDisplay")
    val toDisplay: Boolean?,
    @SerializedName("startDate")
    val startDate: String?,
    @SerializedName("endDate")
    val endDate: String?,
    @SerializedName("priceToBurn")
    val priceToBurn: Double?,
    @SerializedName("promotionTypeCode")
    val promoTypeCode: String?,
    @SerializedName("range")
    override val hasRange: Boolean?,
    @SerializedName("promoBooster")
    val promoBooster : Boolean?,
    @SerializedName("alternativePromotionBadge")
    val alternativePromotionBadge : String?,
    @SerializedName("alternativePromotionMessage")
    val alternativePromotionMessage : String?,
    @SerializedName("simplePromotionMessage")
    val simplePromotionMessage : String? ,
    @SerializedName("offerType")
    override val offerType: String?,
    @SerializedName("qualifyingCount")
    val qualifyingCount: Int,
    @SerializedName("availableRedemptions")
    val availableRedemptions: Int?,
    @SerializedName("restrictionType")
    val restrictionType: String?,
    @SerializedName("priority")
    val priority: Int?
) : PromotionType, Parcelable {

    /**
     * REDEMPTION_LEVEL_MASS holds the same text as the constructor's default for redemptionLevel,
     * so a change to either should be made to both.
     */
    companion object {
        const val RESTRICTION_TYPE_DELIVERY_SUBSCRIPTION = "DELIVERY_SUBSCRIPTION"

        const val OFFER_TYPE_SUBSCRIPTION = "SUBSCRIPTION"
        const val OFFER_TYPE_BURN = "BURN"
        const val OFFER_TYPE_PERSONAL = "PERSONAL"
        const val OFFER_TYPE_DIGITAL_STAMPS_REDEEM = "DIGITAL_STAMPS_REDEEM"
        const val REDEMPTION_LEVEL_MASS = "MASS"
        const val REDEMPTION_LEVEL_MEMBER ="MEMBER"
        const val REDEMPTION_LEVEL_HYBRIS_RESTRICTED = "HYBRIS_RESTRICTED"
        const val REDEMPTION_LEVEL_PERSONAL = "PERSONAL"

        @JvmField
        val CREATOR = object : Parcelable.Creator<PotentialPromotion> {
            // Delegates to the secondary constructor, which reads fields in the order
            // writeToParcel wrote them.
            override fun createFromParcel(source: Parcel): PotentialPromotion = PotentialPromotion(source)
            // Returns an array of the requested size filled with nulls, hence the nullable element
            // type.
            override fun newArray(size: Int): Array<PotentialPromotion?> = arrayOfNulls(size)
        }
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * Compares every property in turn and returns false at the first mismatch. A copy rebuilt from
     * a Parcel can compare unequal to its source when priceToBurn, hasRange, promoBooster,
     * availableRedemptions or priority was null, because those come back as 0.0, false or 0.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PotentialPromotion) return false

        if (code != other.code) return false
        if (description != other.description) return false
        if (redemptionLevel != other.redemptionLevel) return false
        if (promotionType != other.promotionType) return false
        if (toDisplay != other.toDisplay) return false
        if (startDate != other.startDate) return false
        if (endDate != other.endDate) return false
        if (priceToBurn != other.priceToBurn) return false
        if (promoTypeCode != other.promoTypeCode) return false
        if (hasRange != other.hasRange) return false
        if (promoBooster != other.promoBooster) return false
        if (alternativePromotionBadge != other.alternativePromotionBadge) return false
        if (alternativePromotionMessage != other.alternativePromotionMessage) return false
        if (simplePromotionMessage != other.simplePromotionMessage) return false
        if (offerType != other.offerType) return false
        if (qualifyingCount != other.qualifyingCount) return false
        if (availableRedemptions != other.availableRedemptions) return false
        if (restrictionType != other.restrictionType) return false
        if (priority != other.priority) return false

        return true
    }

    /**
     * Folds each property's hash in declaration order as result = 31 * result + h, with null
     * counting as 0, so objects equal under equals get the same value. Example: code "A" (hash 65)
     * with description null gives 31 * 65 + 0 = 2015 after the second step.
     */
    override fun hashCode(): Int {
        var result = code?.hashCode() ?: 0
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (redemptionLevel?.hashCode() ?: 0)
        result = 31 * result + (promotionType?.hashCode() ?: 0)
        result = 31 * result + (toDisplay?.hashCode() ?: 0)
        result = 31 * result + (startDate?.hashCode() ?: 0)
        result = 31 * result + (endDate?.hashCode() ?: 0)
        result = 31 * result + (priceToBurn?.hashCode() ?: 0)
        result = 31 * result + (promoTypeCode?.hashCode() ?: 0)
        result = 31 * result + (hasRange?.hashCode() ?: 0)
        result = 31 * result + (promoBooster?.hashCode() ?: 0)
        result = 31 * result + (alternativePromotionBadge?.hashCode() ?: 0)
        result = 31 * result + (alternativePromotionMessage?.hashCode() ?: 0)
        result = 31 * result + (simplePromotionMessage?.hashCode() ?: 0)
        result = 31 * result + (offerType?.hashCode() ?: 0)
        // qualifyingCount is a non-null Int, so its value is added directly without a null check.
        result = 31 * result + qualifyingCount
        result = 31 * result + (availableRedemptions?.hashCode() ?: 0)
        result = 31 * result + (restrictionType?.hashCode() ?: 0)
        result = 31 * result + (priority?.hashCode() ?: 0)
        return result
    }

    /**
     * Lists every property as name=value, in declaration order; null values print as "null".
     */
    override fun toString(): String {
        return "PotentialPromotion(" +
                "code=$code, " +
                "description=$description, " +
                "redemptionLevel=$redemptionLevel, " +
                "promotionType=$promotionType, " +
                "toDisplay=$toDisplay, " +
                "startDate=$startDate, " +
                "endDate=$endDate, " +
                "priceToBurn=$priceToBurn, " +
                "promoTypeCode=$promoTypeCode, " +
                "hasRange=$hasRange, " +
                "promoBooster=$promoBooster, " +
                "alternativePromotionBadge=$alternativePromotionBadge, " +
                "alternativePromotionMessage=$alternativePromotionMessage, " +
                "simplePromotionMessage=$simplePromotionMessage, " +
                "offerType=$offerType, " +
                "qualifyingCount=$qualifyingCount, " +
                "availableRedemptions=$availableRedemptions, " +
                "restrictionType=$restrictionType, " +
                "priority=$priority" +
                ")"
    }

    /**
     * Strings keep null through writeString, and toDisplay keeps null by going through writeValue.
     * The other nullable numbers and booleans are flattened to plain values here.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(code)
            writeString(description)
            writeString(redemptionLevel)
            writeString(promotionType)
            writeValue(toDisplay)
            writeString(startDate)
            writeString(endDate)
            // A null priceToBurn is written as 0.0, so it is read back as 0.0 rather than null.
            writeDouble(priceToBurn ?: 0.0)
            writeString(promoTypeCode)
            // Each flag takes one byte: 1 when booleanOrFalse() returns true and 0 otherwise. The
            // reader turns any nonzero byte into true, so these flags never come back as null.
            writeByte(if (hasRange.booleanOrFalse()) 1.toByte() else 0.toByte())
            writeByte(if (promoBooster.booleanOrFalse()) 1.toByte() else 0.toByte())
            writeString(alternativePromotionBadge)
            writeString(alternativePromotionMessage)
            writeString(simplePromotionMessage)
            writeString(offerType)
            writeInt(qualifyingCount)
            // A null availableRedemptions or priority is written as 0 and comes back as 0.
            writeInt(availableRedemptions ?: 0)
            writeString(restrictionType)
            writeInt(priority ?: 0)
        }
    }

    /**
     * Must read in the same order, and with the matching reader, as writeToParcel writes:
     * readValue pairs with writeValue for toDisplay, readDouble with writeDouble, readByte with
     * writeByte. A single mismatch shifts every later field.
     */
    constructor(source: Parcel) : this(
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readValue(Boolean::class.java.classLoader) as Boolean?,
            source.readString(),
            source.readString(),
            source.readDouble(),
            source.readString(),
            source.readByte() != 0.toByte(),
            source.readByte() != 0.toByte(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readInt(),
            source.readInt(),
            source.readString(),
            source.readInt()
    )
}
