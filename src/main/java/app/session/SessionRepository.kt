package app.session

import app.preferences.PreferenceStore
import io.reactivex.Completable
import io.reactivex.Single
import java.util.concurrent.Callable

/**
 * The session's values kept in the app's preferences: the session id and start time, how long a
 * session lasts, and the ids of the session the homepage, the last launched journey and the last
 * unsuccessful loyalty link belong to. Reads and writes run when subscribed.
 */
abstract class SessionRepository(@JvmField val storage: PreferenceStore) {

    /** Updates the loyalty card widgets placed on the home screen. */
    abstract fun refreshLoyaltyCardWidget()

    /** The id of the running session, "" before the first session starts. */
    fun observeCurrentSession(): Single<String> = read(SessionValueSupplier(this, 0))

    fun getSessionId(): Single<String> = observeCurrentSession()

    /** A new session id, for the session that starts when the last one has expired. */
    @Suppress("UNCHECKED_CAST")
    fun observeSessionExpiry(): Single<String> = Single.fromCallable(DefaultSessionValues(0) as Callable<String>)

    fun updateSessionToken(sessionId: String): Completable = Completable.fromAction(SessionUidSaver(this, sessionId, 0))

    /** When the running session started, in milliseconds, 0 before the first. */
    fun observeSessionStatus(): Single<Long> = read(SessionReader(this, 0))

    fun saveLastActiveTime(timeMillis: Long): Completable = Completable.fromAction(SessionStartTimeSaver(this, timeMillis))

    /** How long a session lasts, in milliseconds; a day unless set otherwise. */
    fun observeGlobalSession(): Single<Long> = read(SessionValueSupplier(this, 2))

    fun saveSessionDuration(durationMillis: Long): Completable = Completable.fromAction(SessionDurationSaver(this, durationMillis))

    /** The session the homepage was last loaded in; "" makes the next homepage load a fresh one. */
    fun observeHomepageSession(): Single<String> = read(SessionValueSupplier(this, 1))

    fun updateSession(sessionId: String): Completable = Completable.fromAction(JourneyUidSaver(this, sessionId, 0))

    /** The session the last journey was launched in. */
    fun observeLaunchedJourneySession(): Single<String> = read(SessionReader(this, 1))

    fun deleteSession(sessionId: String): Completable = Completable.fromAction(JourneyUidSaver(this, sessionId, 1))

    /** The session of the last unsuccessful loyalty card link, "" when there was none. */
    fun getLastUnsuccessfulLinkLoyaltySessionId(): Single<String> = read(SessionValueSupplier(this, 3))

    fun observeSessionRefresh(): Single<String> = getLastUnsuccessfulLinkLoyaltySessionId()

    fun saveLastUnsuccessfulLinkLoyaltySessionId(sessionId: String): Completable =
        Completable.fromAction(SessionUidSaver(this, sessionId, 1))

    @Suppress("UNCHECKED_CAST")
    private fun <T : Any> read(callable: Callable<*>): Single<T> = Single.fromCallable(callable as Callable<T>)
}
