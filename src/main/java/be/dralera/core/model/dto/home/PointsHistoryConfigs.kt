/*
 * Immutable flag pair with loyalty card status; both flags default false.
 */
package be.dralera.core.model.dto.home

data class PointsHistoryConfigs(
    val isPointsHistoryEnabled: Boolean = false,
    val isFeatureEnabled: Boolean = false,
    val loyaltyCardStatus: Int
)
