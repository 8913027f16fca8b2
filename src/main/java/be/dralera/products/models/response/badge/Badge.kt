package be.dralera.products.models.response.badge

import com.google.gson.annotations.SerializedName

/**
 * A badge always carries exactly one non-null image, plus its code.
 */
data class Badge(
    @field:SerializedName("code")
    val code: String,
    @field:SerializedName("image")
    val image: BadgeImage,
)
