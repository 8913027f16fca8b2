/*
 * Maps one product feature from JSON through Gson and carries it between Android components as a
 * Parcelable.
 */
package be.dralera.products.models.response.feature

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Feature(
    @SerializedName("code") val code: String,
    @SerializedName("name") val name: String,
    @SerializedName("range") val range: Boolean,
    @SerializedName("comparable") val comparable: Boolean,
    @SerializedName("featureValues") val featureValues: List<FeatureValue>
) : Parcelable
