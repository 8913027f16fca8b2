/*
 * Picks how much user data to load for a (logged in, guest) pair and returns the Single that
 * EventTracker flattens into its pipeline.
 */
package app.analytics13

import be.dralera.core.data.analytics.BaseAnalyticsData
import io.reactivex.Single
import io.reactivex.SingleSource

class UserAnalyticsFlow(
    private val tracker: EventTracker
) : (Pair<Boolean,Boolean>) -> SingleSource<BaseAnalyticsData> {

    override operator fun invoke(pair: Pair<Boolean,Boolean>): SingleSource<BaseAnalyticsData> {
        val (isLoggedIn, isGuest) = pair
        // If either flag is set, it zips the mapped full user data, the customer id and email
        // (each "" when absent) and getUserId's value into AnalyticsDataCombiner's profile, hash,
        // type and iso slots. Otherwise only getUserId's value is used, as iso.
        return if(isLoggedIn || isGuest)
            Single.zip(
                tracker.userInfoRepository.getFullUserData(1).map(FullUserMapperFunction(tracker.mapper)),
                tracker.userInfoRepository.getCustomerId().toSingle(""),
                tracker.userInfoRepository.getUserEmail().toSingle(""),
                tracker.userInfoRepository.getUserId(),
                AnalyticsDataCombiner(isLoggedIn,isGuest)
            )
        else tracker.userInfoRepository.getUserId().map(IsoToAnalyticsData(isLoggedIn))
    }
}
