/*
 * Holds one earn-points action's active flag, code and optional point value.
 */
package be.dralera.core.model.dto.earnpoints

data class EarnPointsActionConfig(
    val isActive: Boolean,
    @EarnPointsActionCode
    val code: String,
    val points: Int?
)
