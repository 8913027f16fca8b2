/*
 * Groups seven flags saying which home dashboard features are available; it is a plain value
 * holder with no logic.
 */
package be.dralera.core.model.dto.home.beldara

data class HomeDashboardConfigs(
    val isHomeDashboardToggleAvailable: Boolean,
    val isPointsAvailable: Boolean,
    val isSelviVikAvailable: Boolean,
    val isCouponsAvailable: Boolean,
    val isBurnableOffersAvailable: Boolean,
    val isAbPlusWalletAvailable: Boolean,
    val isSavingsAvailable: Boolean
)
