package be.dralera.products.models.response.badge

import app.meta.b_2

/**
 * A badge always carries exactly one non-null image, plus its code.
 */
data class Badge(
    @field:b_2("code")
    val code: String,
    @field:b_2("image")
    val image: BadgeImage,
)
