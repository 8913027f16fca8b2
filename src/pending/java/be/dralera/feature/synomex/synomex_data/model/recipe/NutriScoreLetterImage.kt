package be.dralera.feature.synomex.synomex_data.model.recipe

import app.meta.b_2

/**
 * Wraps one required url; no letter value is held here.
 */
data class NutriScoreLetterImage(
    @b_2("url") val url: String
)
