package be.dralera.feature.synomex.synomex_data.model.recipe

import app.meta.b_2

/**
 * Both fields are required; format is a free string, not an enum.
 */
data class CarouselThumbnail(
    @b_2("format") val format: String,
    @b_2("url") val url: String
)
