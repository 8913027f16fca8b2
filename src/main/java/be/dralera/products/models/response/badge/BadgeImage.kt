/*
 * Holds a badge image's format and url from JSON; @Parcelize generates its Parcel read and write
 * code.
 */
package be.dralera.products.models.response.badge

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class BadgeImage(
    @field:SerializedName("format")
    val format: String,
    @field:SerializedName("url")
    val url: String,
) : Parcelable
