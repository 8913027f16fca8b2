/*
 * Two flags: whether loyalty points are visible and whether their amount is shown.
 */
package be.dralera.core.model.dto.loyalty

data class LoyaltyPointsData(val visible: Boolean, val showAmount: Boolean)
