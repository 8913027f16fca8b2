/*
 * Holds one personal offer as a list row and carries it between Android components through
 * Parcelable. The secondary constructor reads the fields back in exactly the order writeToParcel
 * writes them, and CREATOR hands that constructor to the platform. The helper methods decide
 * whether the offer targets a single product and return that product.
 */
package be.dralera.data.personal.offers.data.model.dto.selmetro

import android.os.Parcel
import android.os.Parcelable
import app.cart.model.ProductItem

data class SelmeTro(
    override val id: String,
    val name: String,
    val imageUrl: String,
    var isActive: Boolean,
    val promotion: String,
    val promotionId: String,
    val validTimesLabel: String,
    val validDateLabel: String,
    var actionLabel: String,
    val redirectLabel: String,
    val isBasketPromo: Boolean,
    val isRedeemed: Boolean,
    val isRange: Boolean,
    val products: List<ProductItem>,
    var activateButtonBackground: Int,
    val activateButtonTextSize: Int,
    var activateButtonTextColor: Int,
    val maxUses: Int,
    val validDate: String,
    val promotionLinkText: String = "",
    val topSectionDescription: String = "",
    val topSectionViewType: Int = 5100
) : BaseOffer(id) {

    /**
     * The fixed row type 4001 sets this row apart from the skeleton row (4002) and the top section
     * row (4003).
     */
    override val rowType: Int
        get() = 4001

    /**
     * The row id reuses the offer id.
     */
    override val rowId: String
        get() = id

    fun isActiveOffer(): Boolean {
        return !isActive && !isRedeemed
    }

    /**
     * True only for exactly one product that is neither a range nor a basket promotion; for
     * example, one product with isRange true gives false.
     */
    fun isSingleItemOffer(): Boolean {
        return products.size == 1 && !isRange && !isBasketPromo
    }

    /**
     * products[0] is read only after isSingleItemOffer has confirmed that the list holds exactly
     * one item; otherwise the result is null.
     */
    fun getSingleProduct(): ProductItem? {
        return if (isSingleItemOffer()) products[0] else null
    }

    /**
     * Reads fields in the same order that writeToParcel writes them, so reordering either side
     * shifts every later value. Null strings fall back to "", a missing product list becomes
     * empty, and any nonzero byte reads as true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readByte() != 0.toByte(),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.createTypedArrayList(ProductItem.CREATOR) ?: emptyList(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readInt()
    )

    /**
     * Each boolean is written as one byte, 1 or 0, and products are written as a typed list that
     * createTypedArrayList reads back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(imageUrl)
        parcel.writeByte(if (isActive) 1 else 0)
        parcel.writeString(promotion)
        parcel.writeString(promotionId)
        parcel.writeString(validTimesLabel)
        parcel.writeString(validDateLabel)
        parcel.writeString(actionLabel)
        parcel.writeString(redirectLabel)
        parcel.writeByte(if (isBasketPromo) 1 else 0)
        parcel.writeByte(if (isRedeemed) 1 else 0)
        parcel.writeByte(if (isRange) 1 else 0)
        parcel.writeTypedList(products)
        parcel.writeInt(activateButtonBackground)
        parcel.writeInt(activateButtonTextSize)
        parcel.writeInt(activateButtonTextColor)
        parcel.writeInt(maxUses)
        parcel.writeString(validDate)
        parcel.writeString(promotionLinkText)
        parcel.writeString(topSectionDescription)
        parcel.writeInt(topSectionViewType)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the Parcelable mechanism can find it; createFromParcel delegates to the
     * parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<SelmeTro> {
        override fun createFromParcel(parcel: Parcel): SelmeTro {
            return SelmeTro(parcel)
        }

        /**
         * Returns an array of the requested size filled with nulls.
         */
        override fun newArray(size: Int): Array<SelmeTro?> {
            return arrayOfNulls(size)
        }
    }
}
