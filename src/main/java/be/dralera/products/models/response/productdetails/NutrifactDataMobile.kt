/*
 * Bundles a product's nutrition facts for Gson parsing and Parcel transport: nutrient groups,
 * allergy entries, an ingredients string and extra key-value info. Each list goes through its
 * element type's CREATOR, and the write order and read order of the four fields must match.
 */
package be.dralera.products.models.response.productdetails

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class NutrifactDataMobile (

		@SerializedName(value = "nutrients")
		val nutrients: List<NutrientWrapper>?,

		@SerializedName(value = "allegery")
		val allegery: List<Allegery>?,

		@SerializedName(value = "ingredients")
		val ingredients: String?,

		@SerializedName(value = "otherInfo")
		val otherInfo: List<OtherInfo>?
): Parcelable {
	constructor(source: Parcel) : this(
			source.createTypedArrayList(NutrientWrapper.CREATOR),
			source.createTypedArrayList(Allegery.CREATOR),
			source.readString(),
			source.createTypedArrayList(OtherInfo.CREATOR)
	)

	override fun describeContents() = 0

	override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
		// writeTypedList marks a null list with a length of -1, which createTypedArrayList reads
		// back as null, so absent lists survive the round trip.
		writeTypedList(nutrients)
		writeTypedList(allegery)
		writeString(ingredients)
		writeTypedList(otherInfo)
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<NutrifactDataMobile> = object : Parcelable.Creator<NutrifactDataMobile> {
			override fun createFromParcel(source: Parcel): NutrifactDataMobile = NutrifactDataMobile(source)
			override fun newArray(size: Int): Array<NutrifactDataMobile?> = arrayOfNulls(size)
		}
	}
}
