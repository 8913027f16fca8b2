/*
 * Holds the query, sort options, facet filters, quick filters, result count and boost flag of one
 * search, and carries them through a Parcel. The writer and the creator must use the same field
 * order: query, the three typed lists, count, then the boost int.
 */
package app.sortfilter2

import android.os.Parcel
import android.os.Parcelable
import app.events.model.FacetGeneral as FacetGroup
import app.events.model.FacetValue

data class SortAndFilterData(val query: String?,
                             val sorts: List<ProductSort>,
                             val filters: List<FacetGroup>,
                             val productQuickFilters: List<FacetValue>,
                             val count: Int,
                             val isBoost: Boolean) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = SortAndFilterDataCreator()
    }

    /**
     * The empty state has no query, no lists, a count of zero and boost turned off.
     */
    constructor() : this(null, emptyList<ProductSort>(), emptyList<FacetGroup>(), emptyList<FacetValue>(), 0, false)

    class SortAndFilterDataCreator : Parcelable.Creator<SortAndFilterData> {
        // A list that the parcel returns as null becomes an empty list, while the query can stay
        // null.
        override fun createFromParcel(parcel: Parcel): SortAndFilterData {
            return SortAndFilterData(
                    parcel.readString(),
                    parcel.createTypedArrayList(ProductSort.CREATOR) ?: emptyList<ProductSort>(),
                    parcel.createTypedArrayList(FacetGroup.CREATOR) ?: emptyList<FacetGroup>(),
                    parcel.createTypedArrayList(FacetValue.CREATOR) ?: emptyList<FacetValue>(),
                    parcel.readInt(),
                    parcel.readInt() == 1
            )
        }

        override fun newArray(size: Int): Array<out SortAndFilterData?>? {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(query)
        parcel.writeTypedList(sorts)
        parcel.writeTypedList(filters)
        parcel.writeTypedList(productQuickFilters)
        parcel.writeInt(count)
        // Boost is written as an int, and only 1 reads back as true.
        parcel.writeInt(if (isBoost) 1 else 0)
    }
}
