package be.dralera.core.model.retrofit.response.earnpoints

import be.dralera.core.model.dto.earnpoints.RawEarnPointsActionConfig
import app.meta.b_2

/**
 * Nullable fields match RawEarnPointsActionConfig; points and isActive carry the annotation
 * strings pointsToEarn and active.
 */
data class EarnPointsActionConfigResponse(

        @b_2("active")
        override val isActive: Boolean?,

        @b_2("code")
        override val code: String?,

        @b_2("pointsToEarn")
        override val points: Int?

) : RawEarnPointsActionConfig
