/*
 * Groups a list of Nutrient entries with a footnote for Gson parsing and for passing through an
 * Android Parcel. The Parcel constructor starts with an empty ArrayList and fills it in its body,
 * which matches writeToParcel's order of footnote, then list.
 */
package be.dralera.products.models.response.productdetails

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class NutrientWrapper(
	@SerializedName(value = "nutrients")
	val nutrients: List<Nutrient>?,

	@SerializedName(value = "footnote")
	val footnote: String?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        ArrayList<Nutrient>(),
        parcel.readString()
    ) {
        // The footnote comes first in the parcel; the list is filled afterwards.
        parcel.readList(nutrients!!, NutrientWrapper::class.java.classLoader)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null footnote is written as an empty string, so after a round trip it comes back empty
        // rather than null.
        dest.writeString(footnote ?: "")
        dest.writeList(nutrients)

    }

    override fun describeContents(): Int {
       return 0
    }

    companion object CREATOR : Parcelable.Creator<NutrientWrapper> {
        override fun createFromParcel(parcel: Parcel): NutrientWrapper {
            return NutrientWrapper(parcel)
        }

        override fun newArray(size: Int): Array<NutrientWrapper?> {
            return arrayOfNulls(size)
        }
    }
}
