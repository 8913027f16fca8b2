/*
 * A parcelable card brand keyed by its tx variant string, with the matching CardType resolved from
 * that string.
 */
package app.card2

import android.os.Parcel
import android.os.Parcelable
import com.adyen.checkout.card.data.CardType

data class CardBrand(val txVariant: String) : Parcelable {

    /**
     * If the lookup finds no match, brand stays null. Since brand is outside the primary
     * constructor, it does not affect equals or hashCode.
     */
    var brand: CardType? = CardType.getByBrandName(txVariant)

    /**
     * Sets brand directly, replacing the name lookup done during initialization.
     */
    constructor(cardType: CardType) : this(cardType.txVariant) {
        brand = cardType
    }

    /**
     * Only txVariant is written, so createFromParcel rebuilds brand through the name lookup, and a
     * null string read back becomes empty.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.txVariant)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CardBrand> {
        override fun createFromParcel(parcel: Parcel): CardBrand {
            return CardBrand(parcel.readString().orEmpty())
        }

        override fun newArray(size: Int): Array<CardBrand?> {
            return arrayOfNulls(size)
        }
    }
}
