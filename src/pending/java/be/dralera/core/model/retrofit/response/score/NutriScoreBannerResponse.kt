package be.dralera.core.model.retrofit.response.score

import app.meta.b_2

/**
 * Of these four fields, only the tier percent may be null.
 */
data class NutriScoreBannerResponse(
    @b_2("currentMonth")
    val currentMonth: String,
    @b_2("nutriplusBalance")
    val nutriplusBalance: Double,
    @b_2("nutriplusTierPercent")
    val nutriplusTierPercent: Int?,
    @b_2("nutriplusType")
    val nutriplusType: String,
)
