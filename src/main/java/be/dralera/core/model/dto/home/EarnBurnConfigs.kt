/*
 * Groups the earn-tab and feature flags, which default to false; loyaltyCardStatus is required.
 */
package be.dralera.core.model.dto.home

data class EarnBurnConfigs(
    val isIbiza: Boolean = false,
    val isEarnTabToggle: Boolean = false,
    val isFeatureEnabled: Boolean = false,
    val loyaltyCardStatus: Int,
)
