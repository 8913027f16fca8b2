/*
 * Turns a tracking event into an enriched payload and hands it to every downstream dispatcher.
 * dispatch reads login and guest state, UserAnalyticsFlow loads the matching user data,
 * EventToWrapper joins it with the event, and TrackerDispatch sends it out. Errors go to
 * IgnoreError, so on failure no dispatcher runs and the callback is never called.
 */
package app.analytics13

import analytics4.BaseAnalyticsDataEventWrapper
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.session4.LocalAuthRepository
import app.user2.UserInfoRepository
import be.dralera.feature.user.model.response.mapper.FullUserResponseToFullInfoMapper
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class EventTracker @Inject constructor(
    trackerSet: Set<@JvmSuppressWildcards ResultDispatcher<BaseAnalyticsDataEventWrapper>>,
    tokenRepository: LocalAuthRepository,
    userInfoRepository: UserInfoRepository,
    mapperFullResponseToFull: FullUserResponseToFullInfoMapper
) : ResultDispatcher<TrackingEvent> {

    /**
     * Public so that UserAnalyticsFlow and TrackerDispatch can reach the repositories, mapper and
     * dispatcher set.
     */
    val trackers = trackerSet
    val tokenRepository = tokenRepository
    val userInfoRepository = userInfoRepository
    val mapper = mapperFullResponseToFull

    override fun dispatch(event: TrackingEvent, callback:()->Unit) {

        // Any stored auto-login value counts as logged in
        Single.zip(
            tokenRepository.getAccessToken(true).map(IsNotBlankTrue).toSingle(false),
            tokenRepository.isGuest().toSingle(false),
            BiFunction<Boolean, Boolean, Pair<Boolean, Boolean>> { isLoggedIn, isGuest -> Pair(isLoggedIn, isGuest) }
        ).flatMap(UserAnalyticsFlow(this)).subscribeOn(Schedulers.io())
            .map(EventToWrapper(event))
            .subscribe(TrackerDispatch(this, callback), IgnoreError)
    }
}
