/*
 * Carries a payment confirmation (amount paid, remaining balance, card brand, last four digits and
 * shopper locale) between Android components as a Parcelable. writeToParcel writes the amounts,
 * then the locale, then the two strings, and createFromParcel reads them back in that same order.
 * hashCode and toString follow the same field order, with the locale ahead of the brand.
 */
package alneria

import android.os.Parcel
import android.os.Parcelable
import com.adyen.checkout.components.model.payments.Amount
import java.util.Locale

data class AlneRiaConfirmationData(
    val amountPaid: Amount,
    val remainingBalance: Amount,
    val brand: String,
    val lastFourDigits: String,
    val shopperLocale: Locale,
) : Parcelable {

    override fun describeContents() = 0

    // Hashed and printed in field order: shopperLocale comes before brand.
    override fun hashCode(): Int {
        var result = amountPaid.hashCode()
        result = 31 * result + remainingBalance.hashCode()
        result = 31 * result + shopperLocale.hashCode()
        result = 31 * result + brand.hashCode()
        result = 31 * result + lastFourDigits.hashCode()
        return result
    }

    override fun toString(): String =
        "AlneRiaConfirmationData(amountPaid=$amountPaid, remainingBalance=$remainingBalance, " +
            "shopperLocale=$shopperLocale, brand=$brand, lastFourDigits=$lastFourDigits)"

    /**
     * Reordering these writes would break createFromParcel, which reads by position; the Locale
     * goes through Java serialization.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(amountPaid, flags)
        dest.writeParcelable(remainingBalance, flags)
        dest.writeSerializable(shopperLocale)
        dest.writeString(brand)
        dest.writeString(lastFourDigits)
    }

    companion object CREATOR : Parcelable.Creator<AlneRiaConfirmationData> {
        /**
         * A missing Amount throws through !!, while a null brand or lastFourDigits comes back as
         * an empty string.
         */
        override fun createFromParcel(source: Parcel): AlneRiaConfirmationData {
            return AlneRiaConfirmationData(
                amountPaid = source.readParcelable(Amount::class.java.classLoader)!!,
                remainingBalance = source.readParcelable(Amount::class.java.classLoader)!!,
                shopperLocale = source.readSerializable() as Locale,
                brand = source.readString() ?: "",
                lastFourDigits = source.readString() ?: "",
            )
        }

        override fun newArray(size: Int): Array<AlneRiaConfirmationData?> {
            return arrayOfNulls(size)
        }
    }
}
