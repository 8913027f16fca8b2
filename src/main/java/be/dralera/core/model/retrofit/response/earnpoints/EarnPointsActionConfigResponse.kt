/*
 * Holds one earn-points action config mapped by Gson, and it also serves as a
 * RawEarnPointsActionConfig.
 */
package be.dralera.core.model.retrofit.response.earnpoints

import be.dralera.core.model.dto.earnpoints.RawEarnPointsActionConfig
import com.google.gson.annotations.SerializedName

/**
 * isActive and points are nullable, so if the active or pointsToEarn key is absent, that value
 * stays null.
 */
data class EarnPointsActionConfigResponse(

        @SerializedName("active")
        override val isActive: Boolean?,

        @SerializedName("code")
        override val code: String,

        @SerializedName("pointsToEarn")
        override val points: Int?

) : RawEarnPointsActionConfig
