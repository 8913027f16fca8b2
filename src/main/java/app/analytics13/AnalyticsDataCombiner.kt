/*
 * Builds the analytics payload from a user's profile and three strings, with the login and guest
 * flags fixed at construction; UserAnalyticsFlow uses it as the zip combiner.
 */
package app.analytics13

import be.dralera.core.data.analytics.BaseAnalyticsData
import user.account.FullUserInfo

class AnalyticsDataCombiner(
    private val isLoggedIn: Boolean,
    private val isGuest: Boolean
) : (FullUserInfo, String, String, String) -> BaseAnalyticsData {

    /**
     * An empty customerIdHash or customerType becomes null, so "" gives null, while iso is passed
     * on as is, even when empty.
     */
    override operator fun invoke(
        userInfo: FullUserInfo,
        customerIdHash: String,
        customerType: String,
        iso: String
    ) = BaseAnalyticsData(
        isLoggedIn,
        customerIdHash.takeIf { it.isNotEmpty() },
        customerType.takeIf { it.isNotEmpty() },
        iso,
        userInfo.ibizaLoyaltyProfile,
        userInfo.loyaltyProgramCountry,
        isGuest
    )
}
