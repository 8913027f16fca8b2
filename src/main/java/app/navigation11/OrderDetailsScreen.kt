/*
 * A screen destination with the key "order-details" for one order, identified by orderId, which is
 * the only value it writes to a Parcel. Equality and hashing depend only on orderId, so two
 * instances made from the same id are equal.
 */
package app.navigation11

import android.os.Parcel
import android.os.Parcelable

class OrderDetailsScreen(val orderId: String) : ScreenNavigation("order-details") {

    override fun toString() = "OrderDetails(orderId='${orderId}')"

    /**
     * Instances of another class never count as equal, even subclasses, because javaClass must
     * match exactly.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as OrderDetailsScreen

        if (orderId != other.orderId) return false

        return true
    }

    /**
     * The hash is built only from orderId, so equal screens always get equal hashes.
     */
    override fun hashCode(): Int {
        var result = orderId.hashCode()
        result = 31 * result + orderId.hashCode()
        return result
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(orderId)
    }

    companion object CREATOR : Parcelable.Creator<OrderDetailsScreen> {
        override fun createFromParcel(parcel: Parcel): OrderDetailsScreen {
            // A null string read back becomes an empty orderId instead of throwing.
            return OrderDetailsScreen(orderId = parcel.readString() ?: "")
        }

        override fun newArray(size: Int): Array<OrderDetailsScreen?> {
            return arrayOfNulls(size)
        }
    }
}
