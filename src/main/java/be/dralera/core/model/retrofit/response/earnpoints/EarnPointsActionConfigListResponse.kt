/*
 * Wraps the earnPointsActionConfigs JSON array, which Gson maps into the configs list.
 */
package be.dralera.core.model.retrofit.response.earnpoints

import com.google.gson.annotations.SerializedName

data class EarnPointsActionConfigListResponse(
        @SerializedName(value = "earnPointsActionConfigs")
        val configs: List<EarnPointsActionConfigResponse>
)
