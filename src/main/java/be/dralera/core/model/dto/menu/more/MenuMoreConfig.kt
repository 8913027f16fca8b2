/*
 * Groups nine boolean flags with optional user data into one immutable value with generated
 * equality and copy.
 */
package be.dralera.core.model.dto.menu.more

import be.dralera.feature.user.model.response.FullUserData

data class MenuMoreConfig(
    val isEnvironmentPageEnabled: Boolean,
    val isIbiza: Boolean,
    val isLoggedIn: Boolean,
    val isIbizaCustomer: Boolean,
    val isEmployee: Boolean,
    val isEarnAndBurnActive: Boolean,
    val isSavingsActive: Boolean,
    val hasLoyaltyCard: Boolean,
    val isDigitalWalletActive: Boolean,
    val userInfo: FullUserData? = null
)
