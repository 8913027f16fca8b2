package be.dralera.core.model.retrofit.response.earnpoints

import app.meta.b_2

/**
 * The property is named configs, while its annotation string is earnPointsActionConfigs.
 */
data class EarnPointsActionConfigListResponse(
        @b_2(value = "earnPointsActionConfigs")
        val configs: List<EarnPointsActionConfigResponse>
)
