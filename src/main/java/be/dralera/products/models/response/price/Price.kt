/*
 * Holds a product price that Gson fills from JSON, with each field bound to its key by
 * SerializedName, and lets that price pass between Android components as a Parcelable.
 * writeToParcel writes fourteen values in a fixed order, and the Parcel constructor, reached
 * through CREATOR, reads them back in that same order. Both sides depend only on position, so
 * adding, removing or reordering a field means changing both in step.
 */
package be.dralera.products.models.response.price

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a null default, so any JSON key that is absent leaves its field null.
 */
data class Price(
    @field:SerializedName("approximatePriceSymbol")
    val approximatePriceSymbol: String? = null,
    @field:SerializedName("currencyIso")
    val currencyIso: String? = null,
    @field:SerializedName("currencySymbol")
    val currencySymbol: String? = null,
    @field:SerializedName("formattedValue")
    val formattedValue: String? = null,
    @field:SerializedName("intValue")
    val intValue: String? = null,
    @field:SerializedName("supplementaryPriceLabel1")
    val supplementaryPriceLabel1: String? = null,
    @field:SerializedName("supplementaryPriceLabel2")
    val supplementaryPriceLabel2: String? = null,
    @field:SerializedName("unit")
    val unit: String? = null,
    @field:SerializedName("unitCode")
    val unitCode: String? = null,
    @field:SerializedName("unitPrice")
    val unitPrice: Double? = null,
    @field:SerializedName("unitPriceFormatted")
    val unitPriceFormatted: String? = null,
    @field:SerializedName("value")
    val value: Double? = null,
    @field:SerializedName("showStrikethroughPrice")
    val showStrikeThroughPrice: Boolean? = null,
    @field:SerializedName("discountedPriceFormatted")
    val discountedPriceFormatted: String? = null,
    @field:SerializedName("discountedUnitPriceFormatted")
    val discountedUnitPriceFormatted: String? = null,
    @field:SerializedName("discountedIntValue")
    val discountedIntValue: String? = null,
    @field:SerializedName("discountedPrice")
    val discountedPrice: Double? = null
): Parcelable {
    // showStrikeThroughPrice, discountedPriceFormatted and discountedIntValue are not parceled
    constructor(source: Parcel) : this (
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readValue(Double::class.java.classLoader) as Double?,
        source.readString(),
        source.readValue(Double::class.java.classLoader) as Double?,
        null,
        null,
        source.readString(),
        null,
        source.readValue(Double::class.java.classLoader) as Double?
    )

    // Returns 0 because no file descriptors are written into the parcel.
    override fun describeContents(): Int {
        return 0
    }

    // The Double fields go through writeValue, which records a type marker, so a null is
    // preserved; writeString also keeps null strings. A copy rebuilt from the parcel has null in
    // the three unwritten fields, so it can differ from the source under data-class equals.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(approximatePriceSymbol)
        dest.writeString(currencyIso)
        dest.writeString(currencySymbol)
        dest.writeString(formattedValue)
        dest.writeString(intValue)
        dest.writeString(supplementaryPriceLabel1)
        dest.writeString(supplementaryPriceLabel2)
        dest.writeString(unit)
        dest.writeString(unitCode)
        dest.writeValue(unitPrice)
        dest.writeString(unitPriceFormatted)
        dest.writeValue(value)
        // This is written between value and discountedPrice, matching the constructor, which reads
        // it after the two null arguments.
        dest.writeString(discountedUnitPriceFormatted)
        dest.writeValue(discountedPrice)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android looks up a
         * Parcelable's creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Price> = object : Parcelable.Creator<Price> {
            override fun createFromParcel(source: Parcel): Price {
                return Price(source)
            }

            // Slots start as null and are filled by the caller.
            override fun newArray(size: Int): Array<Price?> {
                return arrayOfNulls(size)
            }
        }
    }
}
