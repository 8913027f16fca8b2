/*
 * Holds one nutrient parsed by Gson and carries it through an Android Parcel. Writing and reading
 * handle the id string first and then the Value list, and both sides must keep that order.
 */
package be.dralera.products.models.response.productdetails

import android.os.Parcel
import android.os.Parcelable

import app.combine.readTypedArrayList
import com.google.gson.annotations.SerializedName

data class Nutrient(
	@SerializedName(value = "id")
	val id: String?,

	@SerializedName(value = "valueList")
	val valueList: List<Value>?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readTypedArrayList(Value.CREATOR)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        // A null valueList goes out as an empty typed list, so a reader always finds a list after
        // the id.
        parcel.writeTypedList(valueList ?: emptyList())
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Nutrient> {
        override fun createFromParcel(parcel: Parcel): Nutrient {
            return Nutrient(parcel)
        }

        override fun newArray(size: Int): Array<Nutrient?> {
            return arrayOfNulls(size)
        }
    }
}
