/*
 * Immutable bundle of login state, burn-partners toggle and optional full user data.
 */
package be.dralera.core.model.dto.home

import be.dralera.feature.user.model.response.FullUserData
import app.combine.OptionalValue

data class PointsConfigs(
    val isLogin: Boolean,
    val isBurnPartnersToggle: Boolean,
    val userData: OptionalValue<FullUserData>
)
