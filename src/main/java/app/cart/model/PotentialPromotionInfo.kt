/*
 * Carries one promotion's display texts, date strings, counts, flags and drawable ids, so it can
 * be shown as a list row and passed between Android components. writeToParcel writes the fields
 * one by one, and the CREATOR companion rebuilds the object by reading them back in the same
 * order. The two lists therefore form one contract. As a RowModel it is identified by its code and
 * has no child rows.
 */
package app.cart.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes
import app.rowmodel.RowModel
import be.dralera.products.R

data class PotentialPromotionInfo constructor(
    val code: String,
    val title: String,
    val promoMessage: String,
    val promoBusterMessage: String,
    val promoMessageForProductDetails: String,
    val promoBoosterMessageForProductDetails: String,
    val simplePromoMessage: String,
    private val fullPromoDescription: String,
    val promotionTypeCode: String,
    val qualifyingCount: Int,
    val startDate: String,
    val endDate: String,
    val redemptionLevel: String,
    val promotionType: String,
    val hasRange: Boolean,
    val priceToBurn: Double,
    val promoBuster: Boolean,
    val colorBackground: Int,
    val offerType: String,

    @DrawableRes
    val promoIcon: Int,
    @DrawableRes
    val rangeIcon: Int?,
    @DrawableRes
    val boosterRangeIcon: Int?,
    @DrawableRes
    val promoBoosterIcon: Int = R.drawable.ic_rocket_man,

    val activationQuantity: Int,
    val restrictionType: String,
    val isPromoClickable: Boolean = false,
    val priority: Int = 0,
    val isBadgeIconShow: Boolean = true,
    val isPromoEnabled: Boolean = true,
    val deliverySubscriptionFreeGift: Boolean = false
) : Parcelable, RowModel {

    /**
     * The description is a private constructor property, so this getter is its only outside read
     * access; the parcel still writes and reads it like the other fields.
     */
    fun getFullPromoDescription() = fullPromoDescription

    /**
     * Each write must line up with a read at the same position in createFromParcel; adding,
     * removing or reordering a field in only one of them shifts every later value. Booleans go out
     * as a single byte, 1 or 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(code)
        writeString(title)
        writeString(promoMessage)
        writeString(promoBusterMessage)
        writeString(promoMessageForProductDetails)
        writeString(promoBoosterMessageForProductDetails)
        writeString(simplePromoMessage)
        writeString(fullPromoDescription)
        writeString(promotionTypeCode)
        writeInt(qualifyingCount)
        writeString(startDate)
        writeString(endDate)
        writeString(redemptionLevel)
        writeString(promotionType)
        writeByte(if (hasRange) 1 else 0)
        writeDouble(priceToBurn)
        writeByte(if (promoBuster) 1 else 0)
        writeInt(colorBackground)
        writeString(offerType)
        writeInt(promoIcon)
        // Null icon ids are written as -1 because an Int slot cannot hold null, and the reader
        // turns -1 back into null, so a real id of -1 would also come back as null.
        writeInt(rangeIcon ?: -1)
        writeInt(boosterRangeIcon ?: -1)
        writeInt(promoBoosterIcon)
        writeInt(activationQuantity)
        writeString(restrictionType)
        writeByte(if (isPromoClickable) 1 else 0)
        writeInt(priority)
        writeByte(if (isBadgeIconShow) 1 else 0)
        writeByte(if (isPromoEnabled) 1 else 0)
        writeByte(if (deliverySubscriptionFreeGift) 1 else 0)
    }

    override fun describeContents() = 0

    /**
     * The promotion code doubles as the row id, so two promotions with the same code look like the
     * same row.
     */
    override val rowId get() = code
    override val rowType get() = 1
    override fun nestedContent(): List<RowModel>? = null

    companion object CREATOR : Parcelable.Creator<PotentialPromotionInfo> {
        /**
         * A null read for a string field becomes an empty string instead of failing, and any
         * nonzero byte counts as true for the boolean fields.
         */
        override fun createFromParcel(source: Parcel) = with(source) {
            PotentialPromotionInfo(
                readString() ?: "",
                readString() ?: "",
                readString() ?: "",
                readString() ?: "",
                readString() ?: "",
                readString() ?: "",
                readString() ?: "",
                readString() ?: "",
                readString() ?: "",
                readInt(),
                readString() ?: "",
                readString() ?: "",
                readString() ?: "",
                readString() ?: "",
                readByte() != 0.toByte(),
                readDouble(),
                readByte() != 0.toByte(),
                readInt(),
                readString() ?: "",
                readInt(),
                readInt().takeIf { it != -1 },
                readInt().takeIf { it != -1 },
                readInt(),
                readInt(),
                readString() ?: "",
                readByte() != 0.toByte(),
                readInt(),
                readByte() != 0.toByte(),
                readByte() != 0.toByte(),
                readByte() != 0.toByte()
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<PotentialPromotionInfo>(size)
    }
}
