/*
 * Holds user and session attributes for analytics events; isGuest defaults to false.
 */
package be.dralera.core.data.analytics

data class BaseAnalyticsData(
    val isLoggedIn: Boolean,
    val customerIdHash: String?,
    val customerType: String?,
    val language: String,
    val ibizaLoyaltyProfileType: String?,
    val loyaltyProgramCountry: String?,
    val isGuest: Boolean? = false
)
