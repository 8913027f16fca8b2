/*
 * Wraps one feature value string, read from the JSON key value and parcelable through @Parcelize.
 */
package be.dralera.products.models.response.feature

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class FeatureValue(
    @SerializedName("value") val value: String
) : Parcelable
