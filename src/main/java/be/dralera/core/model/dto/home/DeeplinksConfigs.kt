/*
 * Bundles login and Ibiza flags, an onboarding action code and a navigation target.
 */
package be.dralera.core.model.dto.home

import app.navigation11.ScreenNavigation

data class DeeplinksConfigs(
    val isLogin: Boolean,
    val linkNavigation: ScreenNavigation,
    val isIbiza: Boolean,
    val onBoardingFlowAction: Int,
)
