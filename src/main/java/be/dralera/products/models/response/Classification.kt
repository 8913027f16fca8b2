/*
 * Holds a classification's code, name and feature list as Gson reads them from the JSON keys in
 * the annotations. It writes itself into an Android Parcel, and CREATOR rebuilds it through the
 * Parcel constructor.
 */
package be.dralera.products.models.response

import android.os.Parcel
import android.os.Parcelable
import be.dralera.products.models.response.feature.Feature
import com.google.gson.annotations.SerializedName

data class Classification(
    @field:SerializedName("code")
    val code: String,
    @field:SerializedName("name")
    val name: String,
    @field:SerializedName("features")
    val features: List<Feature>,
) : Parcelable {
    /**
     * Reads in the order writeToParcel writes: code, name, then the features list.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(parcel: Parcel) : this(
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty(),
        parcel.readArrayList(Feature::class.java.classLoader) as List<Feature>
    )

    /**
     * The write order must match the Parcel constructor's read order, or code and name would swap
     * values on the reading side.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(name)
        parcel.writeList(features)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Classification> = object : Parcelable.Creator<Classification> {
            override fun createFromParcel(source: Parcel): Classification = Classification(source)
            override fun newArray(size: Int): Array<Classification?> = arrayOfNulls(size)
        }
    }
}
