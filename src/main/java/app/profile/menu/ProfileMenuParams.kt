package app.profile.menu

/**
 * Input to GetProfileMenuUseCase. When isLoggedIn is false, isEmployee and drariVioEnabled are
 * ignored there.
 */
data class ProfileMenuParams(
    val isLoggedIn: Boolean,
    val isEmployee: Boolean,
    val isSelviVikBenefitAvailable: Boolean,
    val wifiFeatureEnabled: Boolean,
    val drariVioEnabled: Boolean
)
