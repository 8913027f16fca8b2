/*
 * Holds the flags and user text for building the profile menu. Only isEnvironmentPageEnabled has a
 * default, which is false.
 */
package profilemenu

data class ProfileMenuConfig(
    val email: String,
    val formattedName: String,
    val isEnvironmentPageEnabled: Boolean = false,
    val isLoggedIn: Boolean,
    val isEmployee: Boolean,
    val isIbizaCustomer: Boolean,
    val isSelviVikBenefitAvailable: Boolean,
    val isUserSubscribed: Boolean,
    val wifiFeatureEnabled: Boolean,
    val drariVioEnabled: Boolean
)
