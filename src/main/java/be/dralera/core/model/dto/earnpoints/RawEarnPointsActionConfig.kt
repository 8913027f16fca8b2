package be.dralera.core.model.dto.earnpoints

/**
 * Raw earn points action configuration.
 */
interface RawEarnPointsActionConfig {
    val code: String
    /**
     * Both points and isActive may be null in the raw form.
     */
    val points: Int?
    val isActive: Boolean?
}
