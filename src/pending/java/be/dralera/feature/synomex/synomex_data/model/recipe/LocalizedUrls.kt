package be.dralera.feature.synomex.synomex_data.model.recipe

import app.meta.b_2

/**
 * All three language URLs are required and non-null, with no fallback.
 */
data class LocalizedUrls(
    @b_2("en") val en: String,
    @b_2("fr") val fr: String,
    @b_2("nl") val nl: String
)
