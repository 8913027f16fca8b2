/*
 * Describes an analytics event for adding a product to a list: screen, product, optional search
 * query, result number and category tree, plus two flags, all filed under area "lists" as
 * "add_product_to_list". writeToParcel and CREATOR.createFromParcel must use the same field order,
 * since the parcel has no field names and values are read back by position. equals, hashCode and
 * toString all cover the same seven fields, so two events with equal field values count as equal.
 */
package app.analytics.events3

import android.os.Parcel
import android.os.Parcelable
import app.analytics.api.TrackingEvent
import be.dralera.core.data.analytics.TrackedCategoryTree
import be.dralera.core.data.analytics.TrackedProduct

class AddProductToListEvent(
    val screen: String,
    val isFirstList: Boolean,
    val product: TrackedProduct,
    val searchQuery: String?,
    val resultNumber: Int?,
    val categoryTree: TrackedCategoryTree?,
    val isIbiza: Boolean
) : TrackingEvent, Parcelable {

    override val trackedArea: String get() = "lists"
    override val trackedEvent: String get() = "add_product_to_list"

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(screen)
        // A Boolean is stored as one byte, 1 or 0, and the reader treats any non-zero byte as
        // true.
        parcel.writeByte(if (isFirstList) 1 else 0)
        parcel.writeParcelable(product, flags)
        parcel.writeString(searchQuery)
        // writeValue stores a type tag with the value, so a null resultNumber survives the round
        // trip, and the reader turns it back into an Int with a safe cast.
        parcel.writeValue(resultNumber)
        parcel.writeParcelable(categoryTree, flags)
        parcel.writeByte(if (isIbiza) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AddProductToListEvent) return false

        if (screen != other.screen) return false
        if (isFirstList != other.isFirstList) return false
        if (product != other.product) return false
        if (searchQuery != other.searchQuery) return false
        if (resultNumber != other.resultNumber) return false
        if (categoryTree != other.categoryTree) return false
        if (isIbiza != other.isIbiza) return false

        return true
    }

    override fun hashCode(): Int {
        // Each field's hash is folded in as result = 31 * result + h, and a null field adds 0, so
        // an event with no search query still gets a defined hash.
        var result = screen.hashCode()
        result = 31 * result + (if (isFirstList) 1 else 0)
        result = 31 * result + product.hashCode()
        result = 31 * result + (searchQuery?.hashCode() ?: 0)
        result = 31 * result + (resultNumber?.hashCode() ?: 0)
        result = 31 * result + (categoryTree?.hashCode() ?: 0)
        result = 31 * result + (if (isIbiza) 1 else 0)
        return result
    }

    override fun toString(): String {
        return "AddProductToList(screen=$screen, isFirstList=$isFirstList, product=$product, searchQuery=$searchQuery, resultNumber=$resultNumber, categoryTree=$categoryTree, isIbiza=$isIbiza)"
    }

    companion object CREATOR : Parcelable.Creator<AddProductToListEvent> {
        override fun createFromParcel(parcel: Parcel): AddProductToListEvent {
            // Arguments are read in the same order writeToParcel wrote them. A null screen becomes
            // an empty string. A null product stops reading with IllegalStateException, because
            // the constructor needs a non-null TrackedProduct.
            return AddProductToListEvent(
                parcel.readString() ?: "",
                parcel.readByte() != 0.toByte(),
                parcel.readParcelable<TrackedProduct>(TrackedProduct::class.java.classLoader)
                    ?: error("Invalid parcel tracked product is null"),
                parcel.readString(),
                parcel.readValue(Int::class.java.classLoader) as? Int,
                parcel.readParcelable<TrackedCategoryTree>(TrackedCategoryTree::class.java.classLoader),
                parcel.readByte() != 0.toByte()
            )
        }

        override fun newArray(size: Int): Array<AddProductToListEvent?> {
            return arrayOfNulls(size)
        }
    }
}
