/*
 * Groups home screen flags with a loyalty card status that must be given.
 */
package be.dralera.core.model.dto.home

data class HomeConfigs(
    val isIbiza: Boolean = false,
    val isFeatureEnabled: Boolean = false,
    val loyaltyCardStatus: Int
)
