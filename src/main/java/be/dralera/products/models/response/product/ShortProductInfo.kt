package be.dralera.products.models.response.product

import android.os.Parcel
import android.os.Parcelable
import be.dralera.core.data.analytics.TrackedCategory

/**
 * Carries one product's purchase details across Android components by flattening every constructor
 * property into a Parcel and rebuilding it from the Parcel in the same order.
 */
data class ShortProductInfo(
        val code: String,
        val maxQuantity: Int,
        var selectedPackageSize: Int,
        var availablePackageSize: Int,
        val isAvailableByCase: Boolean,
        val price: Double,
        var isDisplayingProgress: Boolean = false,
        val analyticsTrackedCategory: TrackedCategory? = null,
        val isAvailable: Boolean,
        val isDeliverySubscriptionFreeGift: Boolean = false,
        val isLowPriceGuarantee: Boolean = false,
        val littleLion: Boolean = false,
        val discountedUnitPrice: Double? = null,
        val categoryName: String? = null
): Parcelable {
    /**
     * The named companion is the Parcelable CREATOR the platform looks up, and newArray returns an
     * array of nulls of the requested size.
     */
    companion object CREATOR : Parcelable.Creator<ShortProductInfo> {
        override fun createFromParcel(parcel: Parcel): ShortProductInfo {
            return ShortProductInfo(parcel)
        }

        override fun newArray(size: Int): Array<ShortProductInfo?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeInt(maxQuantity)
        parcel.writeInt(selectedPackageSize)
        parcel.writeInt(availablePackageSize)
        // Each boolean goes out as one byte, 1 for true and 0 for false, because the reader tests
        // each byte against 0.
        parcel.writeByte(if (isAvailableByCase) 1.toByte() else 0.toByte())
        parcel.writeDouble(price)
        parcel.writeByte(if (isDisplayingProgress) 1.toByte() else 0.toByte())
        // The category may be null, and the reading constructor restores it with TrackedCategory's
        // class loader.
        parcel.writeParcelable(analyticsTrackedCategory, flags)
        parcel.writeByte(if (isAvailable) 1.toByte() else 0.toByte())
        parcel.writeByte(if (isDeliverySubscriptionFreeGift) 1.toByte() else 0.toByte())
        parcel.writeByte(if (isLowPriceGuarantee) 1.toByte() else 0.toByte())
        parcel.writeByte(if (littleLion) 1.toByte() else 0.toByte())
        // Presence marker so the reader knows whether a price follows
        parcel.writeByte(if (discountedUnitPrice != null) 1.toByte() else 0.toByte())
        // The price is written only when it is present, so a null price adds just the 0 marker
        // byte and no double.
        discountedUnitPrice?.let { parcel.writeDouble(it) }
        parcel.writeString(categoryName)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields are read in exactly the write order, and changing the order on one side alone would
     * misread every later value. A null code comes back as an empty string, and a marker byte of 0
     * gives a null discounted price.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString() ?: "",
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readByte() != 0.toByte(),
            parcel.readDouble(),
            parcel.readByte() != 0.toByte(),
            parcel.readParcelable<TrackedCategory>(TrackedCategory::class.java.classLoader),
            parcel.readByte() != 0.toByte(),
            parcel.readByte() != 0.toByte(),
            parcel.readByte() != 0.toByte(),
            parcel.readByte() != 0.toByte(),
            if (parcel.readByte() != 0.toByte()) parcel.readDouble() else null,
            parcel.readString()
    )
}
