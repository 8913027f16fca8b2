/*
 * Immutable flag pair with loyalty card status; both flags default false.
 */
package be.dralera.core.model.dto.home

data class SavingsConfigs(
    val isIbiza: Boolean = false,
    val isSavings: Boolean = false,
    val loyaltyCardStatus: Int
)
