package app.provider10

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.subjects.PublishSubject

/**
 * Token and session operations implemented by LoginRepository.
 */
interface AuthSession {

    val tokenSubject: PublishSubject<String>

    fun clearSession(): Maybe<*>

    fun fetchToken(apiToken: String?): Completable

    /** Stores the login state ("login", "registered", "unauthorized"): the same work as fetchToken. */
    fun setState(state: String): Completable = fetchToken(state)
}
