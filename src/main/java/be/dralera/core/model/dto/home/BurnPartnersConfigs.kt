/*
 * Groups the burn-partner home flags; only loyaltyCardStatus has no default.
 */
package be.dralera.core.model.dto.home

data class BurnPartnersConfigs(
    val isIbiza: Boolean = false,
    val isEarnBurnHub: Boolean = false,
    val isBurnPartners: Boolean = false,
    val loyaltyCardStatus: Int,
)
