/*
 * Holds one ordered string entry of a nutrient, parsed by Gson and passed through an Android
 * Parcel as an int followed by a string.
 */
package be.dralera.products.models.response.productdetails

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Value(
		@SerializedName(value = "order")
		val order: Int?,

		@SerializedName(value = "value")
		val value: String?
) : Parcelable {
	constructor(parcel: Parcel) : this(
			parcel.readInt(),
			parcel.readString()
	) {
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// A null order is written as 0, so it reads back as 0, not null.
		parcel.writeInt(order ?: 0)
		parcel.writeString(value)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<Value> {
		override fun createFromParcel(parcel: Parcel): Value {
			return Value(parcel)
		}

		override fun newArray(size: Int): Array<Value?> {
			return arrayOfNulls(size)
		}
	}
}
