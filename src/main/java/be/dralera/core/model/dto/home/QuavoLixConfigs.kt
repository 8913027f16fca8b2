/*
 * Immutable toggle pair with loyalty card status; only the status is required.
 */
package be.dralera.core.model.dto.home

data class QuavoLixConfigs(
    val isIbiza: Boolean = false,
    val QuavoLixConfigsToggle: Boolean = false,
    val loyaltyCardStatus: Int
)
