package be.dralera.products.models.response.productdetails

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * One allergen group of a product's nutrition facts: its id ("contain", "mayContain",
 * "doesNotContain", "unknown") and the allergen names in it.
 */
data class Allegery(
		@SerializedName(value = "id")
		val id: String?,

		@SerializedName(value = "values")
		val values: List<String>?
) : Parcelable {
	constructor(parcel: Parcel) : this(
			parcel.readString(),
			parcel.createStringArrayList()
	)

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(id)
		parcel.writeStringList(values)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<Allegery> {
		override fun createFromParcel(parcel: Parcel): Allegery {
			return Allegery(parcel)
		}

		override fun newArray(size: Int): Array<Allegery?> {
			return arrayOfNulls(size)
		}
	}
}
